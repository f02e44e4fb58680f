/*
 * Supplies fixed text values through 496 parameterless instance getters, getString1 through
 * getString496, each placed five lines after the previous one. Each getter assigns one string
 * literal to a local named key and returns it. The class declares no fields and no constructor, so
 * callers use the implicit public no-argument constructor and may call the getters in any order,
 * any number of times. No data passes between methods: each result depends only on its own
 * literal. Because Java interns literals, every call to a given getter returns the same String
 * reference, whichever instance it is called on.
 */
package dcloud.bdNeDH.c66YBq.p1ce932cf51dd4efbb326ea39016a621c;

/**
 * The class is public and not final, and no getter is final or static. A subclass may therefore
 * override any getter, and a caller holding an EncodedStrings reference then receives the
 * override's value. In the class as shown, nothing but the literal inside a method affects what
 * that method returns.
 */
public class EncodedStrings {
    /**
     * getString1 returns a 47-character value: ten leading characters followed by 37 characters it
     * shares with getString2. Every character is an ASCII letter or digit, so length() and the
     * UTF-8 byte count are both 47. The method takes no input, touches no state and cannot return
     * null.
     */
    public String getString1() {
        // key holds a compile-time constant, and the method returns that reference unchanged, so
        // the caller gets exactly the literal.
        String key = "BsLV4mejAxrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        // Because literals are interned, getString1() == getString1() is true, both within one
        // instance and across separate EncodedStrings instances. Callers should still compare with
        // equals, which gives the right answer even if a subclass returns a freshly built String.
        return key;
    }

    /**
     * String.compareTo returns the difference of the first chars that differ.
     * getString2().compareTo(getString1()) is therefore '9' minus 'B', 57 − 66 = −9, so a value
     * that starts with a digit sorts before one that starts with an uppercase letter.
     */
    public String getString2() {
        // getString1().substring(10) and getString2().substring(10) are equal, so a test that
        // looks only past index 9 cannot tell these two results apart. Only indices 0 through 9
        // distinguish them.
        String key = "9FtA3FdgAKrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Lowercase letters sort after uppercase ones in compareTo:
     * getString3().compareTo(getString1()) is 'x' − 'B' = 120 − 66 = 54, a positive result.
     */
    public String getString3() {
        String key = "xDaTCxKTCjrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString4() {
        String key = "XZ5zvbDSpVrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * indexOf("rtC") on this value returns 10, the first index after the ten leading characters,
     * because those leading characters contain no r followed by tC.
     */
    public String getString5() {
        String key = "bqJLdusbCJrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString6() {
        String key = "XUPFmZiHBPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString7() {
        String key = "YPTkHXOA3OrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString8() {
        String key = "ddeK8HJ8DwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString9() {
        String key = "aQY9Cnv0OirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString10() {
        String key = "pO3ONvkOXortC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString11() {
        String key = "WLPtEme62IrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * This value also starts with a digit. Compared with getString2, compareTo stops at index 0:
     * '3' − '9' = 51 − 57 = −6, so getString12 sorts first.
     */
    public String getString12() {
        String key = "3C1nMDwhSortC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString13() {
        String key = "GloipXvbUFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString14() {
        String key = "lwoLObKAFyrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString15() {
        String key = "wipjKXF7RprtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString16() {
        String key = "I0hiuqnARirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString17() {
        String key = "hOEnPxpp4JrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString18() {
        String key = "fBcSrpsVOFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString19() {
        String key = "SVlqGztu1DrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Integer.parseInt(getString20()) throws NumberFormatException. The value opens with two
     * digits, but index 2 is a letter, so the whole string is not a number even though charAt(0)
     * passes Character.isDigit.
     */
    public String getString20() {
        String key = "98I32vQ0o2rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString21() {
        String key = "uZ2qABhYelrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString22() {
        String key = "RqfDhvrWvBrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * The first 'r' in this value is at index 8, inside the leading ten characters, so
     * indexOf('r') returns 8 rather than 10. Code that splits these values should use the fixed
     * index 10, not the first r.
     */
    public String getString23() {
        String key = "8tZZ2QuyrnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString24() {
        String key = "D8VCRo47JgrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString25() {
        String key = "gQ2JxOcfrqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * getString26 and getString17 both begin with h then O, so compareTo reaches index 2: 'K' −
     * 'E' = 75 − 69 = 6, and getString26 sorts after getString17.
     */
    public String getString26() {
        String key = "hOKd8Wb3gSrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString27() {
        String key = "yKNpldwHZ5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString28() {
        String key = "ZEGSxeP3nCrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString29() {
        String key = "bLm6kzex7urtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString30() {
        String key = "4KZXJHEYmsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString31() {
        String key = "1WHsz2J2c6rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString32() {
        String key = "FLCUua5btfrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString33() {
        String key = "Cnr0RlIuLqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString34() {
        String key = "yQ3qfazeoIrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString35() {
        String key = "jmfhSmyTAwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString36() {
        String key = "FK9QKy3eN2rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString37() {
        String key = "LfrVbtqVPartC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString38() {
        String key = "OL8E14JjKRrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString39() {
        String key = "s6wGCWvT3rrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString40() {
        String key = "UyTiZF5Xb5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString41() {
        String key = "7dpIiE638ErtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString42() {
        String key = "e6dLAgGW8CrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString43() {
        String key = "5Tb6rqMiIQrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString44() {
        String key = "z3fVEt3fPUrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString45() {
        String key = "m0675bI8EErtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString46() {
        String key = "ph5E7FqIWvrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString47() {
        String key = "Ld6SkYQxiirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString48() {
        String key = "VvRcjb6SyurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString49() {
        String key = "NWVMUC1uJwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString50() {
        String key = "1N9OOiCFqirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString51() {
        String key = "A1vhTTywIYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString52() {
        String key = "KN9mfAJbiertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString53() {
        String key = "bH7T2YVtGXrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString54() {
        String key = "CFR8N9bqnHrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString55() {
        String key = "I1qfqpKYprrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString56() {
        String key = "al5rABjPzJrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString57() {
        String key = "f1xHBjZLNZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString58() {
        String key = "RVmVDRwIxmrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString59() {
        String key = "NaOlwRCbSLrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString60() {
        String key = "yptYdvbTOqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString61() {
        String key = "Uglk0ZoNPArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString62() {
        String key = "yw8l2XyYWfrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString63() {
        String key = "VFRQU5GyrPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString64() {
        String key = "Gm5tLFWnvertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString65() {
        String key = "9aVbLxa1UhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString66() {
        String key = "Th44oFc3h3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString67() {
        String key = "FVkHNDRMJ3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString68() {
        String key = "o7xNDZsRWZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString69() {
        String key = "CH5bGtO81mrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * indexOf("rt") on this value returns 3, because characters 3 and 4 are r and t.
     * indexOf("rtC") still returns 10, because index 5 is a digit rather than C. Longer search
     * strings avoid such early matches.
     */
    public String getString70() {
        String key = "U5Lrt92K5XrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString71() {
        String key = "yWCwZOi2RmrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString72() {
        String key = "xzexRYPrFHrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString73() {
        String key = "BAugfWTxa0rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString74() {
        String key = "U8DxG3UzrNrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString75() {
        String key = "GGKeJHzinirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString76() {
        String key = "zPtFg35pFNrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString77() {
        String key = "2EPukh0haDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString78() {
        String key = "gXFCAhKMgwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString79() {
        String key = "EYkfoDIJFdrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString80() {
        String key = "PuQBXMuynArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString81() {
        String key = "OmYtHFyGhurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString82() {
        String key = "A0Gs9AtZLgrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString83() {
        String key = "jxkPoFeapWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString84() {
        String key = "c6lmhhnWUsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString85() {
        String key = "IwHRwmgH72rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString86() {
        String key = "XI1tKrpGSertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString87() {
        String key = "Mr9gwOOR9MrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString88() {
        String key = "qCSku4KzwnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString89() {
        String key = "IkTc1uZif8rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString90() {
        String key = "4gzfa8RbEVrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString91() {
        String key = "3Q6gXpTfg1rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString92() {
        String key = "XChNxo4Ds2rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString93() {
        String key = "BI9Axq51YhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString94() {
        String key = "5Tacv4XCsfrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString95() {
        String key = "iqKuhv8tFnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString96() {
        String key = "JCDqEXu4NOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * String searches are case-sensitive. indexOf("rt") returns 10 because index 5 holds an
     * uppercase R, while toLowerCase().indexOf("rt") returns 5.
     */
    public String getString97() {
        String key = "GN0cfRto87rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString98() {
        String key = "xgAJTvh5OFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString99() {
        String key = "Y9T2fpvFZ3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * String.hashCode is specified as a fixed polynomial over the chars, so this value hashes to
     * the same int in every run and on every JVM. It can be used as a HashMap key, or its hash can
     * be stored, without varying between processes.
     */
    public String getString100() {
        String key = "6GLdEkT1wyrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString101() {
        String key = "rBPo8FXuJRrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString102() {
        String key = "wn5iheToiFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString103() {
        String key = "lvoesGTERYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString104() {
        String key = "SzcS5iDkbprtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString105() {
        String key = "Tz2pg1AtcVrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString106() {
        String key = "2m3aBsPw73rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString107() {
        String key = "FHBnH1dthsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString108() {
        String key = "pEIH03bDlPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString109() {
        String key = "XP6SMVew26rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString110() {
        String key = "FpFi7MZ4KvrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString111() {
        String key = "jldF3kmU3drtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString112() {
        String key = "ikgFHPxckMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString113() {
        String key = "jOP9YcZPKBrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString114() {
        String key = "MG1jKCwp6nrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString115() {
        String key = "fBRGSVaO8irtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString116() {
        String key = "skTyjWv7llrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString117() {
        String key = "wxafRxFENBrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString118() {
        String key = "5hnsdYKNUXrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString119() {
        String key = "6xzXDz5xMZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString120() {
        String key = "bxDEYReSk8rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString121() {
        String key = "7S1Vozia2TrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString122() {
        String key = "Q9uChirLBurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString123() {
        String key = "1qdU7DpyXFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString124() {
        String key = "6TpNKqUJlJrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString125() {
        String key = "WRorFqRfCxrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString126() {
        String key = "2uKh1AGXzZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString127() {
        String key = "u10WrB36gertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * The leading ten characters end with r, so indices 9 and 10 are both r and indexOf("rr")
     * returns 9. indexOf("rtC") still returns 10, because the r at index 9 is followed by another
     * r.
     */
    public String getString128() {
        String key = "cIctWcwKQrrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString129() {
        String key = "jtMvT4UHuCrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString130() {
        String key = "WvF500eMdCrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString131() {
        String key = "NhW0JKtc4GrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString132() {
        String key = "e8ZFL34K7irtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString133() {
        String key = "TaBOjU0QeirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString134() {
        String key = "wN0QXMcmMdrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString135() {
        String key = "rgbscNPxmNrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString136() {
        String key = "AqtXi38WDHrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString137() {
        String key = "UEuumFQH14rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString138() {
        String key = "dcQ3AVm97brtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString139() {
        String key = "laaKCkH547rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString140() {
        String key = "soLXqtwOtyrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString141() {
        String key = "q1q3JSSQwertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString142() {
        String key = "gdCrsy1MDVrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString143() {
        String key = "wcDYYpxs0RrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString144() {
        String key = "YFUcArx2PzrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString145() {
        String key = "lxaRQXaS1drtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString146() {
        String key = "g9emCkR8DrrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString147() {
        String key = "WL2npb0tQYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString148() {
        String key = "U9PoPVUdAartC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString149() {
        String key = "Da8kDkmNCErtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString150() {
        String key = "kcSt6rVTFurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString151() {
        String key = "Bx1phwChKtrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString152() {
        String key = "YMkPQBlceYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * indexOf("yyyy") on this value returns −1, because index 2 is an uppercase Y and only indices
     * 3 to 5 are lowercase y. toLowerCase().indexOf("yyyy") returns 2.
     */
    public String getString153() {
        String key = "emYyyyD3vqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString154() {
        String key = "cuFaB4jfJDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString155() {
        String key = "lnuqaOrpZprtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString156() {
        String key = "QGERcvNcZ1rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString157() {
        String key = "At6sJOaPTbrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * getString158 and getString40 share their first two characters, so compareTo is decided at
     * index 2: 'L' − 'T' = 76 − 84 = −8, and getString158 sorts first.
     */
    public String getString158() {
        String key = "UyLWnwx4PyrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString159() {
        String key = "JqFoY6pONBrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString160() {
        String key = "IIu3uAD5wwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString161() {
        String key = "GMHOhKrpYQrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString162() {
        String key = "Qbqhil4fmKrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString163() {
        String key = "NNurp5tmSWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString164() {
        String key = "aXqosa35QIrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString165() {
        String key = "Dkq6Lp6HrzrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString166() {
        String key = "yrloRbB6J6rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString167() {
        String key = "vPpblXSt7ArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString168() {
        String key = "erwwFWsomfrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString169() {
        String key = "QdouAY8Sh0rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString170() {
        String key = "jf6D0yRjs0rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString171() {
        String key = "xXsVnXd5tjrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString172() {
        String key = "KWBB3AE97OrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString173() {
        String key = "FHxtEv7AwSrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString174() {
        String key = "ubWIdcH8nkrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString175() {
        String key = "mSb4q2sbH1rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString176() {
        String key = "ht0H0B9SUZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString177() {
        String key = "by0uuVv9K9rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString178() {
        String key = "XiE5Ty3AC3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString179() {
        String key = "FkdXF1nppgrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString180() {
        String key = "fXVLrLIwolrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString181() {
        String key = "Scc9u0wjiortC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString182() {
        String key = "EdzNuRUnQ5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString183() {
        String key = "FZMqKZaUfdrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString184() {
        String key = "L48hta9sU6rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * startsWith("Rt") is true and startsWith("rt") is false on this value. After toLowerCase,
     * indexOf("rt") returns 0, so a case-insensitive search finds a match at the very start rather
     * than at index 10.
     */
    public String getString185() {
        String key = "RtZnD8zDpHrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString186() {
        String key = "LDMt6eAKnxrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString187() {
        String key = "bmA0U6Ic0CrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString188() {
        String key = "SgSwbDgmBxrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString189() {
        String key = "hj6CzBbZ20rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString190() {
        String key = "jzK2LIExrertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString191() {
        String key = "lbogAIZeqVrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString192() {
        String key = "UjNEhLq7g1rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString193() {
        String key = "EOWY5r3NqjrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString194() {
        String key = "M0vTZg8FyVrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString195() {
        String key = "SDXCpAcX8PrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString196() {
        String key = "NADWyY8vYcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString197() {
        String key = "zA3ZoexCHbrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString198() {
        String key = "sv5xO9P9gOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString199() {
        String key = "QKqlSZyayDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * The class holds no mutable state, so threads may call this getter concurrently with no
     * locking. Every caller sees the same 47-character value, because a String cannot change after
     * it is created.
     */
    public String getString200() {
        String key = "eI83S368h8rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString201() {
        String key = "Gom6qtZdcortC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString202() {
        String key = "G2haYyBTrcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString203() {
        String key = "PGwf9aMqCTrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString204() {
        String key = "9RV7MJwxs7rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString205() {
        String key = "UiG353XBoUrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString206() {
        String key = "nOKbgk3VFertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString207() {
        String key = "9lWTmiO7CDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString208() {
        String key = "1ohGutZdFirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString209() {
        String key = "DsNLAV8zKcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString210() {
        String key = "Kb39xLdzmtrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString211() {
        String key = "v46xYXWDlhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString212() {
        String key = "xzW3tIFxjrrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString213() {
        String key = "O8N2Q5UWAurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString214() {
        String key = "UTfGmmGXqArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString215() {
        String key = "4CPddCYTNcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString216() {
        String key = "1woHUXlcIartC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString217() {
        String key = "nORugnFzRYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString218() {
        String key = "KggruhP8jhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString219() {
        String key = "k1V89kgxahrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString220() {
        String key = "tD0HeqiyRPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString221() {
        String key = "f3voQOSonUrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString222() {
        String key = "ihaxoOEuNLrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString223() {
        String key = "QpnoSVAmFjrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString224() {
        String key = "LLZI3wMtFWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString225() {
        String key = "1ENuNQmit8rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString226() {
        String key = "SxXaGMsLRErtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString227() {
        String key = "uXSC9lZutxrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString228() {
        String key = "9SIRas6O79rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString229() {
        String key = "jjw0xU26tmrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString230() {
        String key = "3KU764NLPXrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString231() {
        String key = "s7eVtMwmtcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString232() {
        String key = "2KOHry0NfTrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString233() {
        String key = "MfHkhFcR1krtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString234() {
        String key = "pNCdIJcPNurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString235() {
        String key = "wRF78UcPxMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString236() {
        String key = "7ExqKaPgYPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString237() {
        String key = "L7zjumdwR2rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString238() {
        String key = "JusrYfmsZXrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString239() {
        String key = "jRDnUoehvArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString240() {
        String key = "Gx76B0R4djrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString241() {
        String key = "HzYHZu7RTWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString242() {
        String key = "nQISSXAPYertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString243() {
        String key = "AKN9jsWQjTrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString244() {
        String key = "iKmYKY54j7rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString245() {
        String key = "fOxvWSNosQrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString246() {
        String key = "N3VEWSE2ZgrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString247() {
        String key = "saVEbCu42nrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString248() {
        String key = "RzYpLsMZ0wrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString249() {
        String key = "vJLNmGehPnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * equals against getString250().toLowerCase() is false, because index 0 changes from 'U' to
     * 'u', while equalsIgnoreCase on the same pair is true. Pick the comparison that matches how
     * the value is used.
     */
    public String getString250() {
        String key = "UbJMJ3tVVyrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString251() {
        String key = "GWKJLbORQTrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString252() {
        String key = "dw0yvLT5YOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString253() {
        String key = "c2ALZ9bbgOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString254() {
        String key = "KBtsPLX6JlrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString255() {
        String key = "Vw5uuJUg4CrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString256() {
        String key = "xi24LztQ1ArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString257() {
        String key = "QlYo1iGbzJrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString258() {
        String key = "HLFBrnlQMUrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString259() {
        String key = "kuhg54SgotrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString260() {
        String key = "vR5GHtRRObrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString261() {
        String key = "kDXCvOwnjwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString262() {
        String key = "InnH2alCqBrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString263() {
        String key = "g6vQOSaVcprtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString264() {
        String key = "xadcEpwG2MrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString265() {
        String key = "qs2FpD92E8rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString266() {
        String key = "WhH9JVuWu6rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString267() {
        String key = "mmSHwzeeD5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString268() {
        String key = "D3WUS8BrBWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * The value opens with three digits followed by a letter at index 3. substring(0, 3) parses
     * with Integer.parseInt to 280, while parsing the whole value throws NumberFormatException.
     */
    public String getString269() {
        String key = "280JUu9WNcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString270() {
        String key = "6zqw1M1NCurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString271() {
        String key = "xbpydA9TzjrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString272() {
        String key = "imL2tWlpW8rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString273() {
        String key = "zUqIKdc4csrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString274() {
        String key = "8iqpoZR0NcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString275() {
        String key = "vdnDWTbUp5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString276() {
        String key = "hQHwOWVancrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString277() {
        String key = "hBzZ0FpHXTrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString278() {
        String key = "wEj5eTnzlErtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString279() {
        String key = "IQrni2JvDcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString280() {
        String key = "PhuzA2qrKbrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString281() {
        String key = "CDxaD3YGJKrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString282() {
        String key = "f4tvnT7LoGrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString283() {
        String key = "wHM5TrVoYdrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString284() {
        String key = "ptWM5adeZYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString285() {
        String key = "XXoUAgPyazrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString286() {
        String key = "QzPPM1ghqqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString287() {
        String key = "8ePGUMDQfvrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString288() {
        String key = "p6JDzPrfStrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString289() {
        String key = "IWjseT8smprtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString290() {
        String key = "h8VI88ampfrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString291() {
        String key = "a8WvQOeZV5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString292() {
        String key = "fKCxCXJ784rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString293() {
        String key = "oa4aH2RaQkrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString294() {
        String key = "Clp20RuZourtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString295() {
        String key = "aQC3I6TtRcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString296() {
        String key = "J4da90U8OJrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString297() {
        String key = "82LEnP8ojrrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString298() {
        String key = "F9v4mW64IortC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString299() {
        String key = "IMibZAF1cbrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Every character is below 128, so getBytes with StandardCharsets.UTF_8 or
     * StandardCharsets.US_ASCII yields 47 bytes, one per char, and decoding those bytes gives back
     * an equal String.
     */
    public String getString300() {
        String key = "qlDSK5wExfrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * indexOf('r') on this value returns 2, the third character, well before the r that starts the
     * shared part at index 10.
     */
    public String getString301() {
        String key = "mFrZZOOOaFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString302() {
        String key = "T3ma3mAl1UrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString303() {
        String key = "nzEXp43DKPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString304() {
        String key = "EumNlBcfFNrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString305() {
        String key = "Dwr7SBfrFArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString306() {
        String key = "vYPbcCnSqCrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString307() {
        String key = "fmvTs9R1IDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString308() {
        String key = "7UX3Byt92PrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString309() {
        String key = "9y9vd2LxaBrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString310() {
        String key = "WPGc5CmEXertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString311() {
        String key = "QvN2GVdm8KrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString312() {
        String key = "HSbVEMErccrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString313() {
        String key = "P0ec9q1JR5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString314() {
        String key = "MMRnefzRdRrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString315() {
        String key = "FxnmrqjA5grtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString316() {
        String key = "gjrVrago4crtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString317() {
        String key = "i5uW8FFPSMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString318() {
        String key = "aa0mek3imGrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString319() {
        String key = "b9MP7sJh0qrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString320() {
        String key = "jnqaXJj3PortC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString321() {
        String key = "JbMl9i0nPirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString322() {
        String key = "nbQlUaO0MhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString323() {
        String key = "GwlxDwngfmrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString324() {
        String key = "HrktCSF7Z3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString325() {
        String key = "iHnClotDflrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString326() {
        String key = "ovljucONvrrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString327() {
        String key = "avNDvzBftTrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * The leading ten characters end with three uppercase O's, so indexOf('O') returns 7 and
     * lastIndexOf('O') returns 9. The part after index 9 contains no O, so neither search reaches
     * past index 9.
     */
    public String getString328() {
        String key = "vWKGugIOOOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString329() {
        String key = "2Ph9DvFGdirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString330() {
        String key = "ayvkLsJiCJrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString331() {
        String key = "xY5GtTxH9rrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString332() {
        String key = "Yw5eRXsQaQrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Like getString128, the leading part ends with r, producing r at both index 9 and index 10.
     * indexOf("rtC") still returns 10, because a match needs t directly after the r.
     */
    public String getString333() {
        String key = "icRgjnupPrrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString334() {
        String key = "MuCxtVgIAKrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString335() {
        String key = "rg0TVvLasjrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString336() {
        String key = "Lhhu3G7G5ZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString337() {
        String key = "dTYtjV820xrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString338() {
        String key = "TDeluPAfeXrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString339() {
        String key = "CJdkrZaw0IrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString340() {
        String key = "Ns8C4GuwjKrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString341() {
        String key = "7ib97OL7EurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString342() {
        String key = "PbnELo8uOtrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString343() {
        String key = "vXjpEhA2FMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString344() {
        String key = "RKXbKQnng5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString345() {
        String key = "AY0bSx7j2YrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * This value contains r at indices 3, 6, 7 and 10. indexOf('r') returns 3, indexOf("rr")
     * returns 6, and indexOf("rt") returns 10, because neither earlier r is followed by t.
     */
    public String getString346() {
        String key = "8ybrXerrfWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString347() {
        String key = "KFM4Hav0RvrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString348() {
        String key = "to62XOLsAsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString349() {
        String key = "snMESKenX5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString350() {
        String key = "j645AzDzQDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString351() {
        String key = "Sd5k6MMnlLrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString352() {
        String key = "K4sfgLmEGqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString353() {
        String key = "2Gm9pTlKMZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString354() {
        String key = "QZccGFopuIrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString355() {
        String key = "G5Hv7p1pgArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString356() {
        String key = "rxZO6x5EkArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString357() {
        String key = "FPX7TLkwjFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString358() {
        String key = "KGuM3Sxo4lrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString359() {
        String key = "Jl8ErsHKN4rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString360() {
        String key = "ffV6LVjSEBrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString361() {
        String key = "AD2pM1tkxErtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString362() {
        String key = "kX5P8iZGsartC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString363() {
        String key = "Wlas4NVRsLrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString364() {
        String key = "RynDvN2FlArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString365() {
        String key = "nlIPvr7TWLrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString366() {
        String key = "VbqLxPMfACrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString367() {
        String key = "hghzPdmwzOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString368() {
        String key = "eeVkmJUS4xrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString369() {
        String key = "tNsu4p2UmUrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString370() {
        String key = "NqeRQtKNUIrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString371() {
        String key = "KtbAh57YeHrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString372() {
        String key = "W7dhJiGF9YrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString373() {
        String key = "cyN1dji51rrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString374() {
        String key = "bAtBP9GvM6rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString375() {
        String key = "OUB1DiwNaMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString376() {
        String key = "Mcf09QOOBUrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString377() {
        String key = "1G2SYnzS4PrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString378() {
        String key = "vlCinnJw3qrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString379() {
        String key = "u7bj38fP0crtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString380() {
        String key = "SbCF2yhX3YrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Both this value and getString469 start with '0', the lowest char among ASCII digits and
     * letters, and both have q at index 1. compareTo is decided at index 2: 'q' − 'f' = 113 − 102
     * = 11, so getString381 sorts after getString469.
     */
    public String getString381() {
        String key = "0qq5Icpbl0rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString382() {
        String key = "FOb9p9abJertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString383() {
        String key = "tSM2zlaCKhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString384() {
        String key = "yznfJmkxp3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString385() {
        String key = "FlHHtavvBQrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString386() {
        String key = "7CGZdQAFNprtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString387() {
        String key = "h9tBAx7fNWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString388() {
        String key = "Uf2BWeJCfprtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString389() {
        String key = "og8HfJ0ZvOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString390() {
        String key = "SWvTV5pDbirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString391() {
        String key = "MrC4HIAtvfrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString392() {
        String key = "P8XwhZpDSZrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString393() {
        String key = "D26L8YVl4grtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString394() {
        String key = "KYdNcCEa4JrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString395() {
        String key = "PrBmuG7GD0rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString396() {
        String key = "1t1WtkzvCsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString397() {
        String key = "sjhySQvOq3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString398() {
        String key = "Y08b1KMp9DrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString399() {
        String key = "pm3RgPnRvxrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * getString400().matches("[A-Za-z0-9]{47}") is true: the value is exactly 47 characters, all
     * ASCII letters or digits, with a digit at index 0.
     */
    public String getString400() {
        String key = "3BMTaPHYTnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString401() {
        String key = "RtzEXIgtP5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString402() {
        String key = "CkJbaBJNqIrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString403() {
        String key = "jYcEEt0bm5rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString404() {
        String key = "Y61VxigmjwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString405() {
        String key = "ajmVRC7hfhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString406() {
        String key = "u9XtA7fN0OrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString407() {
        String key = "2Eaa9bhDKMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString408() {
        String key = "EQwNqDNMIDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString409() {
        String key = "VUmhxDcaNYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString410() {
        String key = "DbLVvAfOnnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString411() {
        String key = "j4GF8Mk8pvrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString412() {
        String key = "QZlqc9EgAqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString413() {
        String key = "9DicqWzyeFrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString414() {
        String key = "IYM5fNnyMzrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString415() {
        String key = "SNEpq25SgKrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString416() {
        String key = "vIqEaLd3b9rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString417() {
        String key = "YX6MjVxUvyrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString418() {
        String key = "bhHhSzq2pkrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString419() {
        String key = "I7arvGqAy3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString420() {
        String key = "vSXpjo2aHHrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString421() {
        String key = "KVtzRiMgYOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString422() {
        String key = "HWtFfpyfNArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString423() {
        String key = "lv1M7mP80XrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString424() {
        String key = "N8K9FIInd2rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString425() {
        String key = "DqQaAx4fo0rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString426() {
        String key = "5Wb0AmkwyqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString427() {
        String key = "VPZspliGgPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString428() {
        String key = "NZCM6gH5dhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString429() {
        String key = "BTfY18l7n2rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString430() {
        String key = "qAtyLBw67mrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString431() {
        String key = "cC9RdFiDaRrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString432() {
        String key = "dExP5sSK5GrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * indexOf('C') on this value returns 6, inside the leading ten characters, and not 12, where
     * the C of the shared part sits. Searches for C cannot assume they land in the later part.
     */
    public String getString433() {
        String key = "HJ218rCdkirtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString434() {
        String key = "DEI9GhGGKtrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString435() {
        String key = "y6na3KOMNGrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString436() {
        String key = "R3n9XjrjZGrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString437() {
        String key = "i42kSSfZ8UrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString438() {
        String key = "kKeDjwmA9wrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString439() {
        String key = "4cWonMLEc4rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString440() {
        String key = "MTStPd5xJ3rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString441() {
        String key = "ScJumYopAwrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString442() {
        String key = "uE818kVYGqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString443() {
        String key = "5bNSOBYPzQrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString444() {
        String key = "ss2Kn0OWwArtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString445() {
        String key = "nHUBeRtZjDrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString446() {
        String key = "T20NDslrvhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString447() {
        String key = "yFqsdMxbN6rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString448() {
        String key = "xIdLPHkf6JrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString449() {
        String key = "YeI5T9Nqw0rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString450() {
        String key = "fyjd27Yu3IrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString451() {
        String key = "x70kfzweS9rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString452() {
        String key = "Xybb6q3lJsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString453() {
        String key = "If8A3wPGXertC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString454() {
        String key = "w3Ax53sfCmrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString455() {
        String key = "tXRxXfflFRrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString456() {
        String key = "7o88nIzT6MrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString457() {
        String key = "PWXvsIHSOqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString458() {
        String key = "pMLJX5TBsartC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString459() {
        String key = "cdkMoFH0vcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString460() {
        String key = "qzRNqtctK9rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString461() {
        String key = "HPAndP4qxnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString462() {
        String key = "LAov7AhpWWrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString463() {
        String key = "FLft9mcCnNrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString464() {
        String key = "dFosKZeWhPrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString465() {
        String key = "mgoEVUDWkYrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString466() {
        String key = "ZMjnH77jGMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString467() {
        String key = "chvj1TTb6GrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString468() {
        String key = "zaxKYHj1zsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Shares its leading '0' with getString381 and getString495, so sorting these three compares
     * beyond index 0. The char at index 1 or 2 decides the order.
     */
    public String getString469() {
        String key = "0qfPogcLkyrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString470() {
        String key = "895jnGFwZMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString471() {
        String key = "q5uhnAPm8FrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString472() {
        String key = "6AU5DkLC9QrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString473() {
        String key = "IYpV5472KHrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString474() {
        String key = "pV8UyDswLmrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString475() {
        String key = "1gu5odj6gxrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString476() {
        String key = "ORTlZn4Gt1rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString477() {
        String key = "onYk6ZvJmJrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString478() {
        String key = "kxnbougZjqrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString479() {
        String key = "QnaWSgSiQQrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString480() {
        String key = "Fl3qYUDM5mrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString481() {
        String key = "5QYbZ2zhAOrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString482() {
        String key = "WT4RnUinaurtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString483() {
        String key = "UGLb75VkcrrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString484() {
        String key = "5hGhEHQ8MhrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString485() {
        String key = "9rtzddHAvcrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString486() {
        String key = "hTwqY76plMrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString487() {
        String key = "D0GwuG4sv4rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString488() {
        String key = "aLD3XEa9RvrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString489() {
        String key = "ZRzYoxkEcSrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString490() {
        String key = "eb8tki9MdGrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString491() {
        String key = "gdN7d6enVortC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString492() {
        String key = "MFVOQ2kD84rtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString493() {
        String key = "mzx7NRUpVsrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    public String getString494() {
        String key = "FAj7RgEzAnrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Against getString469, compareTo matches at index 0 and stops at index 1: 'l' − 'q' = 108 −
     * 113 = −5, so getString495 sorts before getString469.
     */
    public String getString495() {
        String key = "0lj7F3siLTrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

    /**
     * Getters run from getString1 to getString496, one literal each, with no lookup by number. The
     * class exposes no array or map, so code that needs a value for a computed index has to call
     * the named method, for example through a switch.
     */
    public String getString496() {
        // Like every getter shown, this one allocates nothing per call, so repeated calls cost no
        // more than a field read.
        String key = "RlHhAIaP8RrtC42c76cec2d8049d6b7ff75487a1adf5adf";
        return key;
    }

}
