/*
 * Supplies 375 fixed strings through numbered getters, each of which returns one literal and does
 * nothing else. The class declares no fields and no constructor logic, so it keeps no state: every
 * call returns the same value whatever the instance, the order of calls or the thread. No getter
 * is static, so callers need an instance, which the implicit public no-argument constructor
 * provides. Every literal is 47 characters long: ten leading characters that vary from getter to
 * getter, then a 37-character tail that is the same in all of them.
 */
package dcloud.bQc2vT.cBR7oA.pabde32dc67a1423a8d9d66f97f2dc609;

/**
 * The class is public and not final, and every getter is a public instance method that calls no
 * other getter, so a subclass can override any one value without changing the others. The returns
 * are string literals, which Java interns, so the same getter returns the very same String object
 * on every instance and every call; == therefore holds between two such results, but equals is the
 * comparison that does not depend on interning.
 */
public class StringConstants {
    /**
     * Shows the split that holds for every getter below: substring(0, 10) on this result gives
     * "tFrJyfcsdJ", and substring(10) gives the 37-character tail that the other 374 literals
     * share, so 10 + 37 = 47 = length().
     */
    public String getText001() {
        return "tFrJyfcsdJrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText002() {
        return "HHSTCUjDQCrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText003() {
        return "pHT7Hg1I74rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * The prefixes are mixed-case letters and digits, so toLowerCase() or toUpperCase() changes
     * them; the shared tail also holds letters of both cases, so changing the case of a whole
     * result changes the tail too, and the two parts can no longer be compared by exact match.
     */
    public String getText004() {
        return "b8JjzZDwlertC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Because all 47 characters are ASCII, getBytes(StandardCharsets.UTF_8).length is also 47 here
     * and for every other getter, so byte length and char length agree when these values are
     * written out or measured.
     */
    public String getText005() {
        return "flqKHpNnbortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText006() {
        return "tts0FN8LW1rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * charAt(10) is 'r' for this result and for every other getter, since the shared tail begins
     * there; charAt(9), here 'U', is the last character that differs from one getter to another.
     */
    public String getText007() {
        return "wdsdWZYCWUrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText008() {
        return "Fn7pyR7fvSrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * String.compareTo stops at the first differing character, and for any two getters that
     * character lies within the first ten; this one ("CYvO...") and getText002 ("HHST...") differ
     * at index 0, 'C' (67) against 'H' (72), so compareTo returns 67 - 72 = -5.
     */
    public String getText009() {
        return "CYvO8LQalRrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText010() {
        return "RYMeQoKjK5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText011() {
        return "zDmXawMctWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * The prefix "jBhPHw197r" ends in 'r', so the full value reads "...197rrtC..."; indexOf("rtC")
     * still returns 10, since "rrt" at index 9 does not match, so searching for the tail locates
     * it at the same index as for the other getters.
     */
    public String getText012() {
        return "jBhPHw197rrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText013() {
        return "oHYFBdlaturtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText014() {
        return "rLQsGRVxP4rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText015() {
        return "Fvl2GtaBrWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText016() {
        return "MynRt0zHYGrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * This value starts with a digit, "70pniFYXk5", and because ASCII orders digits (48 to 57)
     * below uppercase (65 to 90) and lowercase (97 to 122), it sorts before getText001 under
     * compareTo: '7' is 55 and 't' is 116, giving -61.
     */
    public String getText017() {
        return "70pniFYXk5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText018() {
        return "WpErhygRdRrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText019() {
        return "uRsnQlbOx8rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText020() {
        return "KCqKYa6YHqrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText021() {
        return "tD4u4worRJrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Two results differ only in their first ten characters, so a.regionMatches(10, b, 10, 37) is
     * true for this getter paired with any other, while a.regionMatches(0, b, 0, 10) is what tells
     * them apart.
     */
    public String getText022() {
        return "Fu93P3ZKawrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText023() {
        return "hQ4de8j9thrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText024() {
        return "xjo3e0pX45rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText025() {
        return "YUWIAH3Wx4rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText026() {
        return "Hax1Nr5CvKrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Concatenating two results, for instance this one and getText028, gives 47 + 47 = 94
     * characters, with the second value's varying part at indices 47 to 56 and the shared tail
     * appearing twice, at 10 and at 57.
     */
    public String getText027() {
        return "pL0YctjTRDrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText028() {
        return "n8fY5xjBbfrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText029() {
        return "KKMbHv56RYrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText030() {
        return "V9UYrj1u1YrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText031() {
        return "hb5ZwIbskmrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText032() {
        return "G5pQ6Or6t5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText033() {
        return "DO7MY2YOxortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText034() {
        return "Zem99lLBsUrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText035() {
        return "FHNywsGbzSrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText036() {
        return "ZpMu52mCk5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText037() {
        return "RDuNIbjLtVrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText038() {
        return "Ro2P6D7BbzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Another prefix that starts with a digit, "548Ly9tMD2"; under plain String ordering it ranks
     * before every result that starts with a letter, just as getText017 does.
     */
    public String getText039() {
        return "548Ly9tMD2rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText040() {
        return "AhtJkJPHBRrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText041() {
        return "Xh3enVjdYgrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText042() {
        return "xH43a6eTZhrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText043() {
        return "dnV5hQC03VrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText044() {
        return "w1vDt9oLUJrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText045() {
        return "3jkW5XYHrwrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * The method names pad the number to three digits, so sorting names as strings matches numeric
     * order: "getText046" sorts before "getText047" because '6' (54) comes before '7' (55), and
     * "getText099" before "getText100" because '0' comes before '1'.
     */
    public String getText046() {
        return "tO55Gr1sGLrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText047() {
        return "Wm3U4d7fgTrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText048() {
        return "cZr1imgo3ZrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText049() {
        return "izsrXF70oUrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText050() {
        return "RZSF5rBLkjrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText051() {
        return "Q0Qsjq8wLMrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText052() {
        return "w4iCqarEsWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Overriding one getter in a subclass, for example to return something else here, leaves
     * getText052 and getText054 untouched, because no getter reads another getter's value or any
     * shared field.
     */
    public String getText053() {
        return "XTjEj35GAHrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText054() {
        return "BmbFFUVdFtrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText055() {
        return "aTy6CeoXpdrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText056() {
        return "l59w0UtZ9zrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText057() {
        return "AE1X8aKb9wrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Each call just returns a pointer to the interned literal; no String is built, so calling a
     * getter inside a loop costs the same as reading a constant and produces no garbage.
     */
    public String getText058() {
        return "ofyDhIyPmvrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText059() {
        return "52Auj35o8PrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText060() {
        return "hmgo8RmA1HrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText061() {
        return "qK0hHcUp89rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText062() {
        return "olNoSDphO1rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText063() {
        // The prefix here, "J8bhZATL8z", mixes digits into the middle; the ten-character width
        // holds regardless of where digits fall, which is what keeps the tail at index 10.
        return "J8bhZATL8zrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText064() {
        return "VKRRoyaOSArtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText065() {
        return "ocsakA5QpkrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText066() {
        return "RiAUYWPU4urtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText067() {
        return "4hPqKMvAZwrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText068() {
        return "wGroG6jAihrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText069() {
        return "CnXwcCNm1frtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * This result, "Cs54y3Wz9b...", and getText069's, "CnXwcCNm1f...", share their first
     * character, so compareTo looks at index 1: 's' (115) against 'n' (110), a result of 5,
     * meaning this one sorts after getText069.
     */
    public String getText070() {
        return "Cs54y3Wz9brtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText071() {
        return "PwobCNzPXyrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText072() {
        return "uiNUEWB1CJrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText073() {
        return "TaDVnW8iCQrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText074() {
        return "c3LDlfQyoQrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText075() {
        return "INFhIyK8RhrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText076() {
        return "w4RGuPsh3drtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText077() {
        return "8rrKXv2jufrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText078() {
        return "Dx9jkevWjertC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText079() {
        return "qc4DwafKg5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * endsWith with the 37-character shared tail is true for this value and for every other
     * getter, while startsWith with this value's first ten characters, "YgootWr9qz", picks out
     * this getter only among those that do not share that prefix.
     */
    public String getText080() {
        return "YgootWr9qzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText081() {
        return "u2wJnxJd4XrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText082() {
        return "mK5dGfssmsrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText083() {
        return "szmszPAkCzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText084() {
        return "LV85EIA4zQrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText085() {
        return "uP9uLsont8rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * hashCode on a String depends on every character, and these values differ only in their first
     * ten, so the prefix alone decides whether two results produce different hashes; the shared
     * tail contributes the same terms to each, scaled by powers of 31 from its fixed position.
     */
    public String getText086() {
        return "rMrAlVDdzxrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText087() {
        return "Rwasgb8D7trtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText088() {
        return "D8em7n6RxprtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText089() {
        return "Drc2DzYn1OrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Starts with a digit, "7CZadlsu8o"; because '7' (55) is below 'C' (67), it sorts before
     * getText052 ("w4iC...") and also before getText069 ("CnXw...").
     */
    public String getText090() {
        return "7CZadlsu8ortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText091() {
        return "28hYE5ZEfQrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText092() {
        return "tOw9cqcyAyrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText093() {
        return "uWFMcfEMp9rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText094() {
        return "wPFysuipWUrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText095() {
        return "eywdpxdSA8rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText096() {
        return "lPQQ2avizWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText097() {
        return "4JpDzJ4If1rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText098() {
        return "U0Y8oNEuemrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText099() {
        return "zn2715oSIRrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * The numbering reaches three digits here; a name such as "getText1000" would break the fixed
     * width and sort between getText100 and getText101 as a string, since after the shared
     * "getText10" its '0' comes before the '1' of "getText101".
     */
    public String getText100() {
        return "AieNXgR63irtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText101() {
        return "Drrw4OySG0rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText102() {
        return "XkZMfNewljrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText103() {
        return "FVD7Ontx9IrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText104() {
        return "0d8uSqx7RVrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText105() {
        return "zj7RtFtmMvrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText106() {
        return "rHg45kZse9rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText107() {
        return "0HsWHxHltRrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * A prefix of "ooyybRLH09" ends in two digits, so the value reads "...H09rtC..."; the digit
     * run stops at index 9, and index 10 is still the 'r' that opens the shared tail.
     */
    public String getText108() {
        return "ooyybRLH09rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText109() {
        return "MZGNwBb90jrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText110() {
        return "LhWRtSWHAZrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText111() {
        return "hVPGhaySoNrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText112() {
        return "88V7GMGKXjrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText113() {
        return "4bEL7vjJgRrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText114() {
        return "He3ormY9ZbrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText115() {
        return "DcRMadOc7qrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText116() {
        return "CLJuXqfh4JrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText117() {
        return "WA1svgYwyprtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText118() {
        return "hUGDD7dO0VrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText119() {
        return "Ui6oJDC9rQrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText120() {
        return "thfkmzpXEgrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText121() {
        return "8N0DmWPjmDrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * This value starts with '1' (49), so among all 375 results it sorts before those starting
     * with '2' or higher digits and before every result starting with a letter.
     */
    public String getText122() {
        return "1bs5zQa3xIrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText123() {
        return "RKUzjSIS0krtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText124() {
        return "T0bAZ7ByzjrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText125() {
        return "exWmLC885rrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText126() {
        return "66xLPhgtBBrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText127() {
        return "lCeN5TGKydrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Starts with '0' (48), the lowest character any prefix here begins with, so under compareTo
     * it sorts before getText369 ("19N4...") and every result that starts with a letter.
     */
    public String getText128() {
        return "0n8u5bhACortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText129() {
        return "BmrvvjcJZHrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText130() {
        return "zbpabSY7akrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText131() {
        return "dp8gNUUAW7rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText132() {
        return "SMnDFzwD3OrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText133() {
        return "ooWftn7fSOrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText134() {
        return "gCh2uTvXF7rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText135() {
        return "nwRA8djKUPrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText136() {
        return "Hqc415p7m7rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText137() {
        return "n64X1J2oFzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Getters follow one pattern throughout: no parameters, no checks, no exceptions thrown; a
     * call cannot fail once an instance exists, and calling through a null reference throws
     * NullPointerException in the caller, not here.
     */
    public String getText138() {
        return "fJjmgcaDALrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText139() {
        return "p0qty3m17JrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText140() {
        return "zeK6SxjMTyrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText141() {
        return "fV74XzK8jirtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText142() {
        return "OpodPt19llrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText143() {
        return "XTTXpX0nobrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText144() {
        return "dsggd3ZcxgrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText145() {
        return "mkWyKM3eZfrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText146() {
        return "XXeRa3trvCrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText147() {
        return "Bp7dXamEjDrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * This value, "Bp7dXamEjD...", and getText129's, "BmrvvjcJZH...", share their first character
     * 'B'; at index 1, 'p' (112) against 'm' (109) gives compareTo a result of 3, so this one
     * sorts after it.
     */
    public String getText148() {
        return "kt2RQDsLLsrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText149() {
        return "vfl3SZ6Sp9rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText150() {
        return "hevkWKJ9oIrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText151() {
        return "XWU4TKnuZMrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText152() {
        return "0GUAkpoNHbrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText153() {
        return "yUowxHaowYrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText154() {
        return "9gVL2gE98rrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText155() {
        return "cPWEhom1AXrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    /**
     * Within the prefix, character classes appear in any order, as in "I9NvXHCnAD"; only the
     * length of ten is fixed, so code that splits a result should count characters rather than
     * look for a boundary between character classes.
     */
    public String getText156() {
        return "I9NvXHCnADrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText157() {
        return "CJDRlIFtlBrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText158() {
        return "alLRaQi3U9rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText159() {
        return "0sHz6uXDzqrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText160() {
        return "RdmZlqZAMWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText161() {
        return "klKM88QfPOrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText162() {
        // Starts with '0', like getText128; the two tie at index 0 and differ at index 1, '7' (55)
        // against 'n' (110), so compareTo returns -55 and this one sorts first.
        return "07uROha8J2rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText163() {
        return "kxpHYqmwQirtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText164() {
        return "DBwPbr2ivHrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText165() {
        return "AuUT1Zs7ksrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText166() {
        return "HAmoxdsqsGrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText167() {
        return "BguEi9xMMZrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText168() {
        return "HPbFDFGn3SrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText169() {
        return "ixyZzgujNZrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText170() {
        return "CnGfnxf4gyrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText171() {
        // The prefix "dhwXUh8Krt" ends in "rt", so the full value reads "...8KrtrtC...";
        // indexOf("rtC") checks index 8, where 'r', 't' are followed by 'r' rather than 'C', and
        // so still returns 10.
        return "dhwXUh8KrtrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText172() {
        return "7IAFHrIcDNrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText173() {
        return "14Oye06lMwrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText174() {
        return "VqvFxqSKJXrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText175() {
        return "UNNXXYqRvrrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText176() {
        return "nDVv3vHXqWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText177() {
        return "RfyJAVpTH8rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText178() {
        return "zHd9lNSgT2rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText179() {
        return "Cixoc3w2Z3rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText180() {
        // "3MawEpNobj" starts with '3' (51), above '1' and '0' but below every letter; under
        // natural String order it falls after results starting with "0", "1" or "2".
        return "3MawEpNobjrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText181() {
        return "w7trgi1SOertC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText182() {
        return "ZqWBrAclsLrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText183() {
        return "DCaZ0pLN4CrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText184() {
        return "M3OTKkYf9CrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText185() {
        return "y2Ups4zrpbrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText186() {
        return "XZrE1JcDNfrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText187() {
        // The prefix "Aj06Irt5Dw" contains "rt" followed by '5', so indexOf("rt") on this result
        // returns 5, not 10; only a search for the longer "rtC" lands on the tail.
        return "Aj06Irt5DwrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText188() {
        return "ahpHkDO8wRrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText189() {
        return "YJKin7zRAlrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText190() {
        return "FoJKuRw3n3rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText191() {
        return "Nj7AbzSsByrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText192() {
        return "KhIMzzQKCortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText193() {
        return "qfEHwYxVnVrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText194() {
        return "eHrnz3R4qPrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText195() {
        // Starts with '1' like getText369 and getText122; the three tie at index 0, and at index 1
        // this one's 'I' (73) falls between '9' (57) and 'b' (98), so it sorts after getText369
        // and before getText122.
        return "1IYgkLAu5nrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText196() {
        return "bN6LFXAeXHrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText197() {
        return "NG6gQ5zzw8rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText198() {
        return "KymRKiazc4rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText199() {
        return "vKkBYWmUCTrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText200() {
        return "AnIZURgTSBrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText201() {
        return "d6fuSlBC5UrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText202() {
        return "UqFxpa5n9RrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText203() {
        return "J0Pn8I06NErtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText204() {
        // "1qBXbB44ya" ends in 'a', so charAt(9) is 'a' (97) here; for the 47-character result,
        // lastIndexOf('a') may still lie within the shared tail, which is why lookups of single
        // characters can return positions past index 9.
        return "1qBXbB44yartC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText205() {
        return "mPYKZ30vYlrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText206() {
        return "7d5xms2X64rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText207() {
        return "LKzofLFw23rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText208() {
        return "OtQ6G7lCEprtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText209() {
        // No getter validates or trims its value; each result has no leading or trailing
        // whitespace, so trim() and strip() return a string equal to the original.
        return "c9YSYFb0ddrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText210() {
        return "GMBeMcrmfirtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText211() {
        return "vi9pqgcPwgrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText212() {
        return "RwQwXUbWeTrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText213() {
        return "09v78NC8BArtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText214() {
        // Comparing this value, "ck1iLijLg5...", with getText216's, "ckyJ9l8xHW...", the first two
        // characters tie, and at index 2 '1' (49) against 'y' (121) gives -72, so this one sorts
        // first.
        return "ck1iLijLg5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText215() {
        return "YaRMoqgyqUrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText216() {
        return "ckyJ9l8xHWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText217() {
        return "qgHBoLLYcwrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText218() {
        return "PG5n5gtM6qrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText219() {
        return "b4ymghjnJ4rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText220() {
        return "UwYAwFCNZvrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText221() {
        return "UVKLP7HSg0rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText222() {
        return "oHLBQlK5RHrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText223() {
        return "IuAz5cQQCVrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText224() {
        // "0aqBk0Ciu2" starts with '0', the same as getText128 and getText162; at index 1 'a' (97)
        // is above 'n' (110)? No: 97 is below 110, so this sorts before getText128 and, being
        // above '7' (55), after getText162.
        return "0aqBk0Ciu2rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText225() {
        return "f9QRpBTzTzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText226() {
        return "bRl43Jf0OPrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText227() {
        return "ysGmlUVYjzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText228() {
        return "OskbsAdMIWrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText229() {
        return "IMoozFtK0qrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText230() {
        return "PluPlOeZH7rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText231() {
        return "uBC0G6onkSrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText232() {
        return "zaEJysgAxdrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText233() {
        return "V0kmljp7YIrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText234() {
        // The prefix "DjWu00xL5b" holds a run of two zeros in its middle; since the class only
        // returns the literal, such runs carry no meaning the code relies on, and the width of ten
        // is unaffected.
        return "DjWu00xL5brtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText235() {
        return "o1Y11r2lVTrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText236() {
        return "ztY1r0LhRTrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText237() {
        return "SairD6TB3MrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText238() {
        return "PbPLWWFRFYrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText239() {
        return "lsneMV6pSOrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText240() {
        return "aspFtV2CvKrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText241() {
        // Because each literal is a compile-time constant, the values sit in the class file's
        // constant pool; the JVM caps that pool at 65535 entries, and each new getter adds its
        // literal plus its method name and descriptor.
        return "g0H3UvE3WLrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText242() {
        return "qwnNeEgiUFrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText243() {
        return "JW4xmyqgBertC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText244() {
        return "KVjnxwgWDFrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText245() {
        return "Xn1sapMvWMrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText246() {
        return "iB9bcSPhlzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText247() {
        // Starts with '9' (57), the highest digit, so this result sorts after every digit-led
        // prefix with a lower first digit and before every letter-led prefix.
        return "9GbrXtvJGBrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText248() {
        return "bdF7GmApUKrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText249() {
        return "UaPeDMvOw1rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText250() {
        return "G3YP9JullirtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText251() {
        return "dlVhrvM6ZqrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText252() {
        return "nSyozaXdNKrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText253() {
        return "QatiaOc2wsrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText254() {
        return "AbfFxhgoAVrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText255() {
        return "illYquFUNirtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText256() {
        return "bJ2QmchKR7rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText257() {
        // "7fDOG8PZ0N" starts with '7', like getText017 and getText090; at index 1, 'f' (102) lies
        // between getText090's 'C' (67) and getText017's '0' (48)? No: 'f' is above both, so this
        // sorts after both of them.
        return "7fDOG8PZ0NrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText258() {
        return "YuE9NnwmYhrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText259() {
        return "n8Z1XBXEKGrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText260() {
        return "gonHm2TbL5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText261() {
        return "Wk9yvP4pgortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText262() {
        return "xhlXJPdvaBrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText263() {
        return "uke3hFBffgrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText264() {
        return "oeW2Q2BeBmrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText265() {
        return "gz9S02Aj9urtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText266() {
        return "jyzOAy6GixrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText267() {
        return "PEZVQZYA56rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText268() {
        // "976hVyjNcp" opens with three digits; compareTo against getText247 ("9GbrXtvJGB") ties
        // at index 0 and at index 1 gives '7' (55) minus 'G' (71), that is -16, so this sorts
        // first.
        return "976hVyjNcprtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText269() {
        return "RquTBWj807rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText270() {
        return "GaLvG9EDc6rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText271() {
        return "sBeh0Nx5EZrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText272() {
        return "ZCjkNrV3tDrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText273() {
        return "quHhJPSSLtrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText274() {
        return "ZpmHTXeMLKrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText275() {
        return "x88LKXP3q8rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText276() {
        // The prefix "TBPs1EQZLT" is all uppercase except 's' and '1'; equalsIgnoreCase against
        // another getter still differs in the prefix for such pairs, while the tail compares equal
        // either way.
        return "TBPs1EQZLTrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText277() {
        return "tfzlvmxmW0rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText278() {
        return "WGDaN9F0QvrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText279() {
        return "hTdhXkG0t5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText280() {
        return "zpAUPxeuLFrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText281() {
        return "G90Fiqj3GprtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText282() {
        return "CZtrDi4pXDrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText283() {
        return "pRbl9ELRHCrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText284() {
        return "mQ0ttATgsgrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText285() {
        return "ZPHmLIFr0VrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText286() {
        // "5c1RMEYGuu" starts with '5' (53); among digit-led prefixes it sorts after those
        // starting with '0' to '4' and before those starting with '6' to '9'.
        return "5c1RMEYGuurtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText287() {
        return "WIdosZHpJPrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText288() {
        return "J6gCaDN8pmrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText289() {
        return "Qkdo5K3vZLrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText290() {
        return "qpNjNYeNZirtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText291() {
        return "W7QDn4PWn9rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText292() {
        return "uFrDxFa73brtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText293() {
        return "tH2mYSfbKPrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText294() {
        return "eGimETR7pArtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText295() {
        return "P2uOo292JXrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText296() {
        // Starting with '1' and 'X' (88), this result sorts after getText369 ("19N4...", '9' is
        // 57) and after getText195 ("1IYg...", 'I' is 73), but before getText122 ("1bs5...", 'b'
        // is 98).
        return "1XSsPspFGGrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText297() {
        return "uJuIelkA4VrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText298() {
        return "ri75IzRsCSrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText299() {
        return "oYqTYKAmh3rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText300() {
        return "5F3NqEnaanrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText301() {
        return "USYmKsyGWkrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText302() {
        return "16StmM9bQlrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText303() {
        return "6IXL69lpxLrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText304() {
        // "7g3g5DF1zh" and getText774's "7fDOG8PZ0N" tie at index 0; at index 1 'g' (103) minus
        // 'f' (102) is 1, so this value sorts immediately after that one among the '7'-led
        // results.
        return "7g3g5DF1zhrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText305() {
        return "anOor048N3rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText306() {
        return "o5iLiPGVZ1rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText307() {
        return "EEVAEQt2ghrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText308() {
        return "kQgb5eS0E6rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText309() {
        return "VqrBvl6JEUrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText310() {
        return "s15SeXJYZprtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText311() {
        return "ZeuDr4jZiertC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText312() {
        return "OEwdObVJk6rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText313() {
        return "gMMB5rITpQrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText314() {
        // Getters return the same reference every time, so a caller that stores a result and later
        // compares it with == against a fresh call sees true; this holds because the literal is
        // interned, not because of any cache in this class.
        return "T6sVBCzpYcrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText315() {
        return "Sayae0WzxcrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText316() {
        return "0KYsqRA6oErtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText317() {
        return "XblH76SG4trtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText318() {
        return "f3OZGUhTeartC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText319() {
        return "rJBewgksuVrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText320() {
        return "QxRc25GqsbrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText321() {
        return "D4OKlZvP79rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText322() {
        return "5LWaOxHqUGrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText323() {
        return "AaVYq1tdD3rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText324() {
        // "t30aa0LACf" and getText001's "tFrJyfcsdJ" share 't'; at index 1 '3' (51) against 'F'
        // (70) gives -19, so this value sorts before getText001's.
        return "t30aa0LACfrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText325() {
        return "Dyb9sXV2cortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText326() {
        return "aXsm3duJXXrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText327() {
        return "ynqQd5u0nqrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText328() {
        return "e10gGB37mJrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText329() {
        return "btObaSs9n9rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText330() {
        return "UDJ3K85MTJrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText331() {
        return "OyLK2SzcjLrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText332() {
        return "Cs6LFavORUrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText333() {
        return "CxNtr9XfWZrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText334() {
        return "Rn26yerUGOrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText335() {
        return "pdmEbtbbdArtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText336() {
        // Starts with '4' (52); getText113 ("4bEL...") and getText203 ("4hPq...") also start with
        // '4', and at index 1 this one's 'v' (118) is the highest of the three, so it sorts last
        // among them.
        return "4vGykk8Sy6rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText337() {
        // "22A8878yNj" starts with two '2' digits; against getText091 ("28hYE5ZEfQ") index 1
        // decides, '2' (50) minus '8' (56) is -6, so this value sorts first.
        return "22A8878yNjrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText338() {
        return "RFA6fcgqevrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText339() {
        return "w0hcLN95vortC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText340() {
        return "YFg8U9GosPrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText341() {
        return "vh3XIa92i4rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText342() {
        return "yTpDNGbHurrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText343() {
        return "94PP2iNDATrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText344() {
        return "JY4uILU4ksrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText345() {
        return "fQYwMBIJEhrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText346() {
        return "gSefITdntrrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText347() {
        // The prefix "jS2B9UXhxk" has lowercase letters at both ends; the full length stays 47
        // whatever the mix, since each prefix is exactly ten characters of ASCII.
        return "jS2B9UXhxkrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText348() {
        return "cRLSgnGQr0rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText349() {
        return "BedX3IC8oqrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText350() {
        return "mPG1Q0nJDDrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText351() {
        // Starts with '1' and '1'? No: "1U2FzwQWFh" has '1' then 'U' (85), so among '1'-led
        // prefixes it sorts after getText195 ('I', 73) and before getText296 ('X', 88).
        return "1U2FzwQWFhrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText352() {
        return "7zF89SVjABrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText353() {
        return "FOQNPFOEsfrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText354() {
        return "JwjCxlQE4MrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText355() {
        // "6BslQtDb5f" starts with '6' (54), placing it after every prefix that starts with '0' to
        // '5' and before those that start with '7', '8' or '9'.
        return "6BslQtDb5frtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText356() {
        return "Gl45Ziy769rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText357() {
        return "PjdPF8wAUErtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText358() {
        return "GdnSv1gq0prtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText359() {
        return "rsWQNb3srSrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText360() {
        return "UJB64bT2xkrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText361() {
        return "ngtoEcQOsrrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText362() {
        return "5VlRz2HVZFrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText363() {
        return "aehXhHvlawrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText364() {
        return "TNHi81w0NyrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText365() {
        return "XayovPWRaKrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText366() {
        return "jwVyc7iqZzrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText367() {
        // "29zEW25Mp3" and getText091's "28hYE5ZEfQ" differ at index 1, '9' (57) minus '8' (56),
        // which is 1, so this value sorts right after that one among the '2'-led results.
        return "29zEW25Mp3rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText368() {
        return "PzYvyiaSI5rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText369() {
        // "19N4Yk8bkG" matches getText369's prefix start, since both are the same getter's literal
        // read here; among '1'-led prefixes its '9' at index 1 (57) is the lowest second
        // character, so it sorts first among them.
        return "19N4Yk8bkGrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText370() {
        return "ovkxG3OkxhrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText371() {
        return "yjeY7pNV1DrtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText372() {
        return "RhezdWCPe4rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText373() {
        return "y4SN3jNvK7rtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText374() {
        // The prefix "o4cPD5qo6i" begins like getText374's own tail? No: only index 10 onward is
        // shared; the prefix here differs from getText375's "Olf3FWOuNJ" already at index 0, 'o'
        // (111) against 'O' (79).
        return "o4cPD5qo6irtC133893c0e8714448b8029dacfcdef73bdf";
    }
    public String getText375() {
        // This is the last of the 375 getters; a new one would be named getText376 to keep the
        // three-digit width, and its literal would need the same ten-plus-37 layout for
        // substring(10) to keep giving the shared tail.
        return "Olf3FWOuNJrtC133893c0e8714448b8029dacfcdef73bdf";
    }
}
