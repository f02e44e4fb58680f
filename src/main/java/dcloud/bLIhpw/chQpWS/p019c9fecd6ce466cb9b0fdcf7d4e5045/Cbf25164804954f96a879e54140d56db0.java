/*
 * Supplies 415 fixed text values through numbered getters, getValue0 to getValue414, and each
 * getter returns one string literal and nothing else. There are no fields, so there is no shared
 * state and no required call order: any instance gives the same results, in any sequence of calls.
 * Every literal is a varying lead-in followed by the same tail, which is rt, then the class's own
 * simple name, then df. No getter calls another, so each value goes straight from its literal to
 * the caller.
 */
package dcloud.bLIhpw.chQpWS.p019c9fecd6ce466cb9b0fdcf7d4e5045;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every getter is an
 * instance method, so callers write something like new
 * Cbf25164804954f96a879e54140d56db0().getValue7(). Neither the class nor its methods are final, so
 * a subclass can override any getter, and dynamic dispatch then returns the subclass's text for
 * calls on a subclass instance.
 */
public class Cbf25164804954f96a879e54140d56db0 {
    /**
     * The literal is 47 characters: the ten-character lead-in 0PfJQNZVyh, then a 37-character tail
     * made of rt (2), the class name (33) and df (2). A string literal is a compile-time constant
     * that the JVM interns, so every call returns the very same String instance. Two results of
     * this getter are therefore equal under both equals and ==.
     */
    public String getValue0(){
        return "0PfJQNZVyhrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Worked comparison with getValue0: both literals share the tail and have ten-character
     * lead-ins, so order is settled at index 0, where '0' is 48 and 'M' is 77.
     * getValue0().compareTo(getValue1()) therefore returns 48 - 77 = -29. Sorting these values
     * sorts them by lead-in alone whenever the lead-ins have equal length.
     */
    public String getValue1(){
        return "MtNzj5OY3artCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Takes no argument and holds a single return with no branch, so there is no null, empty or
     * out-of-range input to handle, and the body itself cannot throw. The result is never null and
     * never empty.
     */
    public String getValue2(){
        return "VjT151pXZSrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Locating the embedded class name, getValue3().indexOf("Cbf25164804954f96a879e54140d56db0")
     * returns 12: the lead-in takes indices 0 to 9, then r sits at 10 and t at 11. The name then
     * runs to index 44, and df fills indices 45 and 46, the last two of 47.
     */
    public String getValue3(){
        return "4NvpNUeJ03rtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * The number in a getter's name appears nowhere in its literal, so the link between an index
     * and its text lives only in the method name. Swapping two bodies or renumbering a method
     * changes what existing callers receive, and nothing here would detect it.
     */
    public String getValue4(){
        return "RDTIf500nYrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Renaming this class does not touch the text inside the literals, because the compiler treats
     * them as plain characters, so the tails would still carry the old name. Nothing here compares
     * a tail with the class's actual name, so such a mismatch would not fail in this class.
     */
    public String getValue5(){
        return "Cju5EdcmhfrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Strings are immutable, so a caller holding this result cannot change it, even though every
     * call hands back the same shared instance; the next call still yields the same characters.
     */
    public String getValue6(){
        return "i2ERP5SLIzrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue7(){
        return "JLKKWQxGCZrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue8(){
        return "ZBszrMsXhmrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue9(){
        return "bbTRLpNBC5rtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Every literal ends with the same 37-character tail, so
     * getValue10().endsWith("rtCbf25164804954f96a879e54140d56db0df") is true. Cutting that tail
     * off with s.substring(0, s.length() - 37) leaves only the lead-in, here 2yABB0baDb, of length
     * 10.
     */
    public String getValue10(){
        return "2yABB0baDbrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue11(){
        return "V7ttCuEXVArtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue12(){
        return "YZADTVwUeWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue13(){
        return "iQ3HMP956srtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Calling this getter through a null reference throws NullPointerException at the call site
     * before any body runs, since it is an instance method. Apart from that, the instance adds
     * nothing to the result, because it has no fields.
     */
    public String getValue14(){
        return "WHuaA2mhehrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue15(){
        return "JAPN4rJ7iurtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue16(){
        return "O40WXK0vC3rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue17(){
        return "bpkWIIVAHbrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue18(){
        return "7xDVXM3horrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue19(){
        return "CM5I7mgkKwrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue20(){
        return "qtNUITIU88rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue21(){
        return "3hTYLQOBhdrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue22(){
        return "8kZhpPjOKWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue23(){
        return "dOFyqwNjhLrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * String caches its hash code after the first hashCode() call. This getter always returns the
     * same interned instance, so hashing its result again and again, for example as a HashMap key,
     * computes the hash only once.
     */
    public String getValue24(){
        return "vvhRsW6u8srtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue25(){
        return "fXSz2ny1JartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue26(){
        return "DFdFjj7zT5rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue27(){
        return "bqvtackmyrrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue28(){
        return "2vKr4WSJRIrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue29(){
        return "xgHklfCNU1rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue30(){
        return "ERXLQsO8xurtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * If two getters held literals with identical text, the JVM would intern them to one instance
     * and == between their results would be true. Different text gives different instances, so ==
     * is then false even though both results share the tail.
     */
    public String getValue31(){
        return "R09dVSf4y0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue32(){
        return "HKmMAymwpprtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue33(){
        return "ejFT74BSZUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue34(){
        return "KIeADkbSm1rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue35(){
        return "scLZ1SW6vArtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue36(){
        return "WloBCyAViVrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue37(){
        return "VF6ZOD3uBCrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue38(){
        return "n7GBdJziomrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Concatenating two results, for example getValue38() + getValue39(), builds a new
     * 94-character String on each evaluation (47 + 47, since both lead-ins are ten characters
     * long). The tail then occurs twice, once ending at index 46 and once at index 93.
     */
    public String getValue39(){
        return "PmYxc2oT3wrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue40(){
        return "BPthvW080urtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue41(){
        return "Vq9LuQ1lHjrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue42(){
        return "LXX3zI4GADrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue43(){
        return "tua03z63jcrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue44(){
        return "m823aKQ12nrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue45(){
        return "kuJ2XANy9ArtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue46(){
        return "bIaKhjiAQxrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue47(){
        return "VRxfXY5Ig2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue48(){
        return "OEB778WkLartCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * A method reference such as obj::getValue49 fits a Supplier<String>, because the getter takes
     * nothing and returns a String. Each get() on that supplier returns this same literal.
     */
    public String getValue49(){
        return "jbQuzGnGSJrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue50(){
        return "Dyf7wiUI0trtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue51(){
        return "CByVFRt9x7rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue52(){
        return "zFZi3GrxJgrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue53(){
        return "pHzJoYRtBortCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue54(){
        return "Zte0RLxBtNrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue55(){
        return "Wc1vNnUAxUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue56(){
        return "pplvXIJqIQrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue57(){
        return "KbooUIvJlxrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue58(){
        return "07XHgwqD8DrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue59(){
        return "UBHicWpECVrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue60(){
        return "BXLDW1axoPrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * charAt(10) is 'r' and charAt(11) is 't' on this result, because the lead-in fills indices 0
     * to 9. charAt(47) throws StringIndexOutOfBoundsException, since valid indices stop at 46.
     */
    public String getValue61(){
        return "3KNRyUQRjGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue62(){
        return "hjm1ZZmo1HrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue63(){
        return "2c8z57P5l3rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue64(){
        return "B2B7PP2gL7rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue65(){
        return "7t99qiItC2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue66(){
        return "vZwWYTuflArtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue67(){
        return "0wL2DrHKVcrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue68(){
        return "xZiqJ4dm1wrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue69(){
        return "4pm4Nv9RZartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue70(){
        return "TC82c5E162rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue71(){
        return "hvwj7BbM75rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue72(){
        return "MOElti45ijrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue73(){
        return "iwSQJJBjcmrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Nothing here maps a number to a value at run time, so code that wants the Nth value by
     * number has to dispatch by hand or use java.lang.reflect, for example
     * getClass().getMethod("getValue" + 74) followed by invoke.
     */
    public String getValue74(){
        return "NXRzuFEsyjrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue75(){
        return "TTT17zDg99rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue76(){
        return "pRDazOArL8rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue77(){
        return "8VaTUlWRVWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue78(){
        return "ttnlTYt34IrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue79(){
        return "rRNoyYzRFwrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue80(){
        return "qCMStdMXcbrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue81(){
        return "YhUBbFjg6WrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue82(){
        return "Zb1m8qyNLErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue83(){
        return "lOK09i8BN4rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue84(){
        return "WHgSDSOm5VrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue85(){
        return "Bd1dyyubEbrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue86(){
        return "Cg4QUru1e5rtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Lead-ins mix upper-case and lower-case letters, as Tf7xWwfRS4 does here. equalsIgnoreCase
     * would treat two lead-ins that differ only in letter case as equal, while equals compares the
     * exact characters one by one.
     */
    public String getValue87(){
        return "Tf7xWwfRS4rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue88(){
        return "1M37HWF0G1rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue89(){
        return "dnGZUjTqKUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue90(){
        return "36BCN8HaodrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue91(){
        return "BeWsNPNv0krtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue92(){
        return "Gg0gaBJ3g4rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue93(){
        return "T5pR2CD3ydrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue94(){
        return "9jO5A7F5orrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue95(){
        return "VUnY3srQCIrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue96(){
        return "6Nm3rC5rLKrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue97(){
        return "p2LEVPgi1rrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue98(){
        return "3CZibHIQcPrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Every character of this literal is an ASCII letter or digit, so
     * getBytes(StandardCharsets.UTF_8) yields one byte per character, 47 bytes in all.
     */
    public String getValue99(){
        return "Rle7efnYdCrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue100(){
        return "2Nu04jYOQSrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue101(){
        return "Wiaq3YGYW5rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue102(){
        return "XJUe4bD1P2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue103(){
        return "w0OQUd83xOrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue104(){
        return "FTFGOBHeEirtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue105(){
        return "xHkjy0HWhrrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue106(){
        return "XFUDVw9GTOrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue107(){
        return "KllmgkAjtVrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue108(){
        return "cK9q7LK8fmrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue109(){
        return "l8FzB00mx2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue110(){
        return "l2sqzVgppWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue111(){
        return "LD4xDg3RCOrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * This getter neither reads nor depends on any neighbour, so editing or deleting another
     * literal leaves this result unchanged. Only callers of the edited getter see a difference.
     */
    public String getValue112(){
        return "sJ7tQVCYportCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue113(){
        return "ArQaEhYM0jrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue114(){
        return "uPdJ874GX7rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue115(){
        return "DL1P49J8InrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue116(){
        return "5drRAcRHJzrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue117(){
        return "QSLPt6s5YtrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue118(){
        return "rbU21KX36ErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue119(){
        return "ec23DQkBgyrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue120(){
        return "ELUdngBX13rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue121(){
        return "pbLOqaDKEhrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue122(){
        return "dg6igU3qmXrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue123(){
        return "44K5qYaIotrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * A switch on getValue124() matches a case label only when all 47 characters are equal,
     * because String switches use equals after a hash check. A label that holds just the lead-in
     * MKW1FLeht9 never matches.
     */
    public String getValue124(){
        return "MKW1FLeht9rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue125(){
        return "tbBrwX13LYrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue126(){
        return "XCOn4VnWnSrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue127(){
        return "01zMZpvMUortCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue128(){
        return "WbbkXmRoo0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue129(){
        return "kHviQBNnWxrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue130(){
        return "w9ZSJZEkaKrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue131(){
        return "Ve0uSjLIN7rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue132(){
        return "2uYZczsx03rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue133(){
        return "Je2tBxfLPartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue134(){
        return "iWHL4VgCT6rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue135(){
        return "X8OQpYJaU8rtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Calling this getter allocates nothing: the literal is resolved once, and each call returns
     * that existing reference, so calling it in a tight loop creates no garbage.
     */
    public String getValue136(){
        return "lTatRXg0bZrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue137(){
        return "50rEinnVusrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue138(){
        return "CnBP7EUrC0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue139(){
        return "WKqhlTiRcMrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue140(){
        return "VGrDB97AUlrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue141(){
        return "9vBLAZSETyrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue142(){
        return "A1u4fkEN5WrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue143(){
        return "JQtMyBe7ChrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue144(){
        return "t2e4N11mIgrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue145(){
        return "CTgqBomulvrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue146(){
        return "N1B7OU7DbIrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue147(){
        return "vVxaTLh6JUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue148(){
        return "ck5ue9Sru2rtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * The literal has no leading or trailing whitespace, so trim() and strip() return a String
     * equal to it, and trim() returns the same instance when there is nothing to remove.
     */
    public String getValue149(){
        return "C3a2xKSHkHrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue150(){
        return "M2xYWsDBFWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue151(){
        return "XuAFibGgJRrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue152(){
        return "SKQ14rCbjrrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue153(){
        return "JwZfSWqoBnrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue154(){
        return "Ws947iSQpOrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue155(){
        return "c23JYfURqPrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue156(){
        return "Y22fFg9JnGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue157(){
        return "nlfm94VqIUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue158(){
        return "AuHorj6BxLrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue159(){
        return "BN7qWu9x6TrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue160(){
        return "rqaHq0Jn6TrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue161(){
        return "ijVvN0r2L1rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue162(){
        return "gnVTW0a9t0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue163(){
        return "plMRpK2oNnrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * toUpperCase(Locale.ROOT) on this result gives
     * ZDMCGL6JSBRTCBF25164804954F96A879E54140D56DB0DF, still 47 characters long, because the
     * literal holds only ASCII letters and digits and digits stay as they are.
     */
    public String getValue164(){
        return "ZDMCgl6jSbrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue165(){
        return "FoaqySf5vcrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue166(){
        return "XTnYsbGX95rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue167(){
        return "OiaR9AF6zprtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue168(){
        return "noi3BulXp4rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue169(){
        return "5KnwLGGRpCrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue170(){
        return "tMdPcuxQkPrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue171(){
        return "H7r6jHPCgXrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue172(){
        return "MovSos8f6mrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue173(){
        return "EafAsxJ2FLrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue174(){
        return "GzwLoDlLizrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * contains("db0df") is true for every getter, because those five characters close the shared
     * tail. This lead-in also ends in b0, at index 8, but lastIndexOf("b0") returns 43, the match
     * inside the class name within the tail.
     */
    public String getValue175(){
        return "gjQjCx0zb0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue176(){
        return "nhCpmA6c31rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue177(){
        return "8s1aOfCji4rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue178(){
        return "RtGG2ZmacErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue179(){
        return "1OYlpnjB5ErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue180(){
        return "z2NCfGrpWlrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue181(){
        return "nCtUszgwqGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue182(){
        return "DVNR4MZVnXrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue183(){
        return "Se6NrecYeertCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue184(){
        return "SIGXSfoDedrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue185(){
        return "pSKa5X9rNKrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue186(){
        return "BCfkNjrefXrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue187(){
        return "I5WkDxanqtrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue188(){
        return "IqZpSgm1QArtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue189(){
        return "Hya7NNDjdgrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue190(){
        return "No9l5KZdNWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue191(){
        return "BpsuokE5qNrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue192(){
        return "kdo1XlGdKErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue193(){
        return "ODu42KxqerrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue194(){
        return "NdHBZAdpyirtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue195(){
        return "GREOJw4FtortCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue196(){
        return "LAVrQDfewvrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue197(){
        return "H9bRGN2hJOrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue198(){
        return "O7xlvsS6DZrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Used as a Map key, the result behaves by value: String's equals and hashCode depend only on
     * the characters, so a key built elsewhere with the same 47 characters finds the same entry as
     * the instance returned here.
     */
    public String getValue199(){
        return "nSl660ENf4rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue200(){
        return "EQHhvlipuDrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue201(){
        return "fWPGEcjOBIrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue202(){
        return "bt2ARzY4kgrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue203(){
        return "zKlSWyOF18rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue204(){
        return "pFtWXIpG5drtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue205(){
        return "HFSePPXBWMrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue206(){
        return "eCaJbBUcGQrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue207(){
        return "clkAuMk1wqrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue208(){
        return "XhuOGpYCWYrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue209(){
        return "Z8U7KKpzN9rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue210(){
        return "fmCKqqqlY9rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue211(){
        return "04umXCUYpwrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * s.substring(12, 45) on this result recovers exactly the 33-character class name. The name
     * starts after the ten-character lead-in and rt, and ends just before the final df.
     */
    public String getValue212(){
        return "aQSRsEImkZrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue213(){
        return "dOELqyP613rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue214(){
        return "G7C4XzphmprtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue215(){
        return "KLzMutJ5i8rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue216(){
        return "Zh3r9Rq1KxrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue217(){
        return "V64X12vqO0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue218(){
        return "Dk3TvKaJuyrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue219(){
        return "op6Cyor0xZrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue220(){
        return "cjWkvo4g9crtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue221(){
        return "tDI8sZK6obrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue222(){
        return "mTEH6WGsISrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue223(){
        return "PwCoQ9HhJ5rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue224(){
        return "q5GGdXEQ5UrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * The method is not final, so an override in a subclass replaces this literal for subclass
     * instances. The lengths and tail positions worked out in these comments hold only for this
     * class's own bodies.
     */
    public String getValue225(){
        return "UuQJ2wUPkYrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue226(){
        return "jdKJzKNs5CrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue227(){
        return "o2Y4KpHJT2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue228(){
        return "9yQu2GUOenrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue229(){
        return "GpuNbPHpi3rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue230(){
        return "JRMEwrbTwRrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue231(){
        return "cBWZemua02rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue232(){
        return "SnOqFuX7SlrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue233(){
        return "EVdrETqv8TrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue234(){
        return "Ju9qNlcmcJrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue235(){
        return "fM4YF7ResVrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue236(){
        return "2BoHDJGa8mrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue237(){
        return "BDQp485jMBrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue238(){
        return "g6eYCY3hfPrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue239(){
        return "SGOdj3SW3nrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue240(){
        return "D76Y9UzHxRrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue241(){
        return "B8mGiJ5nL2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue242(){
        return "nN2UsJMevUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue243(){
        return "88AzwMfIA7rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue244(){
        return "PhUa2PIlkurtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue245(){
        return "fIIxxWaATmrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue246(){
        return "5kV3r3tL8zrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue247(){
        return "yZjq5nFjrKrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue248(){
        return "XcbVO9jsO8rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue249(){
        return "8418G37myvrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * equals between two different results stops at the first mismatch. Against getValue251, that
     * mismatch is at index 0 (T against D); only results with equal lead-ins force a scan of all
     * 47 characters.
     */
    public String getValue250(){
        return "TNcFD8qYDRrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue251(){
        return "DXdWStWpbvrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue252(){
        return "tyKtMgAWdcrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue253(){
        return "KIHsHV5df9rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue254(){
        return "HIMEP4UtKfrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue255(){
        return "tBSLMuSPBUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue256(){
        return "zJg47kdTDbrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue257(){
        return "GhOH8CNx7HrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue258(){
        return "YxGp6JqxSJrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue259(){
        return "C8FzoqvSBwrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue260(){
        return "aeZLAdsHi0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue261(){
        return "SdkVEK4hwurtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue262(){
        return "flBuFWkWqUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue263(){
        return "1s2leCu6bJrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue264(){
        return "HUbXTXRILlrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue265(){
        return "sO5O8PjrMyrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue266(){
        return "rHJlSSaF9artCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue267(){
        return "z1yhQ6YQFtrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue268(){
        return "0YgwJdYrH8rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue269(){
        return "iSVOin9ztartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue270(){
        return "HhGwPITdQdrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue271(){
        return "IttrsD62DurtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue272(){
        return "ve8ekySZuKrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue273(){
        return "F1nU9aHXiFrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue274(){
        return "rfPinhTXTertCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Nothing here checks the numbering, so gaps or reused numbers go unnoticed. The exception is
     * two getters with the same name and no parameters, which Java rejects at compile time as a
     * duplicate declaration.
     */
    public String getValue275(){
        return "neY6TS0E01rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue276(){
        return "i1QQfUULhLrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue277(){
        return "vtoTpC5IzWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue278(){
        return "C1jeAS8RHGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue279(){
        return "RtQ9VItppurtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue280(){
        return "L08GiqmntHrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue281(){
        return "pJ0U2kyYibrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue282(){
        return "TpDwUbj9IRrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue283(){
        return "ZrdgOLdWxGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue284(){
        return "ge1RGXv3gSrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue285(){
        return "NPplXV6L9artCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue286(){
        return "3gRHhSqLiprtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue287(){
        return "b1v8OaXrMRrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue288(){
        return "u36CXZAqdLrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue289(){
        return "eUzRLyDQ0TrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue290(){
        return "UAxA8ywMQartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue291(){
        return "lonG7NAZMurtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue292(){
        return "AD4ymzS0swrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue293(){
        return "o9vu7Dh4gortCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue294(){
        return "tQQRoS4W6YrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue295(){
        return "vtn3SWsCFartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue296(){
        return "aZxSrgMuuertCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue297(){
        return "uneeKRdZqMrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue298(){
        return "6uAaUKR8HXrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue299(){
        return "ycqhP6dStxrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * String.valueOf and toString on this result both return the same instance, because
     * String.toString returns this. No copy is made anywhere between the literal and the caller.
     */
    public String getValue300(){
        return "SInadoOdvfrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue301(){
        return "Eb5znAkkLCrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue302(){
        return "bYNAvbjMbUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue303(){
        return "kSryjflMSvrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue304(){
        return "a8MMKEDxoFrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue305(){
        return "Ha9FWS4qUjrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue306(){
        return "oyJGWVfcefrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue307(){
        return "QSPItG3pi1rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue308(){
        return "blPWqTcf5frtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue309(){
        return "yLvKhxp1s7rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue310(){
        return "KOHH8E9B0TrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue311(){
        return "3h9wrcnZdirtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue312(){
        return "kJxmja9mdTrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue313(){
        return "45oR1FNXc1rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue314(){
        return "9KFm2kJZdXrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue315(){
        return "OTgVoUNxalrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue316(){
        return "uNQ4x0HQ1QrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue317(){
        return "xjmAZl3aWhrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue318(){
        return "qn3KNDsabFrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue319(){
        return "BdcGKad7FJrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue320(){
        return "M5soim9Ri8rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue321(){
        return "nvtFq00xuyrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue322(){
        return "E5WaN9rKZ4rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue323(){
        return "0qeET94BUortCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue324(){
        return "9smLHtmpwHrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Printing or logging this result writes all 47 characters, including the embedded class name,
     * so a text search for that name also matches any output that carries one of these values.
     */
    public String getValue325(){
        return "AYfHks8qpGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue326(){
        return "aLI9UjHi1yrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue327(){
        return "nKlNofrsZ3rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue328(){
        return "SYEub010dErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue329(){
        return "SqeBYIyMajrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue330(){
        return "NkQOwGieNSrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue331(){
        return "1vfYMKmusnrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue332(){
        return "tMdtVR3MnqrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue333(){
        return "ioq1rspv3artCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue334(){
        return "rZs1UK2hPgrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue335(){
        return "MJazO4bsayrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue336(){
        return "PoTFTPXKm1rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue337(){
        return "M9D22fNEcBrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue338(){
        return "JYi6Q2iIeArtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue339(){
        return "UnKEfgJETjrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue340(){
        return "xmQPe7CoZ9rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue341(){
        return "a1BHmtTcwqrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue342(){
        return "l7jb4f3wCprtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue343(){
        return "iM4kmDXvY6rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue344(){
        return "F6pLvHDw2QrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue345(){
        return "C6O6mYF1BUrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue346(){
        return "K4zQZOFgbertCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue347(){
        return "O56TXm2TRnrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue348(){
        return "xNks2TLW16rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue349(){
        return "llpqTmOnAsrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * isEmpty() and isBlank() are false for this result and for every getter's result, since each
     * literal holds at least the 37 tail characters and none of them is whitespace.
     */
    public String getValue350(){
        return "ooKKvOwEOSrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue351(){
        return "AxNKKT23NBrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue352(){
        return "zyeUaziIQlrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue353(){
        return "h9pE2JqOwbrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue354(){
        return "AaotydXwOKrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue355(){
        return "M8wXmpqkd0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue356(){
        return "Sx5v9ZkP6OrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue357(){
        return "r8WPgSl2XprtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue358(){
        return "G4ido6wUX5rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue359(){
        return "IBZuZLCuS5rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue360(){
        return "SluCKIGZsrrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue361(){
        return "3nbwKiPwJ2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue362(){
        return "2ACK6nLNKOrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue363(){
        return "aVCWIOA5o6rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue364(){
        return "guvY2wZ3AhrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue365(){
        return "xOX4klGvehrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue366(){
        return "81WL4uXxKurtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue367(){
        return "CYpMxfUNalrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue368(){
        return "xTZ4Jz188vrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue369(){
        return "GMhE0rdE2srtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue370(){
        return "VeDDzzYkzJrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue371(){
        return "eal1D1khDDrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue372(){
        return "GaR5lxZF56rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue373(){
        return "r3MUXSE7OhrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Integer.parseInt(getValue374()) throws NumberFormatException: the literal starts with the
     * digit 5 but continues with letters.
     */
    public String getValue374(){
        return "5azbMnRgVartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue375(){
        return "F2uvuJSMMZrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue376(){
        return "y64KeZe021rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue377(){
        return "6QX4wf5ZiIrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue378(){
        return "uLg0HjQnx2rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue379(){
        return "wqmoXPUUBnrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue380(){
        return "Tj7wnRGMCxrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue381(){
        return "raahn30GexrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue382(){
        return "gzo7DwxKimrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue383(){
        return "uZ9qX1jDyCrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue384(){
        return "lEuCkaO7OWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue385(){
        return "2PhEroUFZortCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue386(){
        return "fVi00yQp3MrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue387(){
        return "0nJz4NQ28hrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue388(){
        return "eVfyyy4hWxrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue389(){
        return "sqjIdgKQuartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue390(){
        return "lZ40FpjNXWrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue391(){
        return "URkd2ToBXqrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue392(){
        return "DgylXU1zXortCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue393(){
        return "lrmTD2Fb7qrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue394(){
        return "xOoh9nyjCCrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue395(){
        return "VjUcoVUSPkrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue396(){
        return "mSWgxPNxcHrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue397(){
        return "WMWrsMIsnprtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue398(){
        return "0gqpxThlKartCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue399(){
        return "JF6st0LQWErtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * Class.getDeclaredMethods returns methods in no particular order, so code that lists these
     * getters through reflection cannot count on getValue400 coming after getValue399 in the array
     * it gets.
     */
    public String getValue400(){
        return "5V6amnGZCHrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue401(){
        return "LVmUIbZUQGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue402(){
        return "wfhdWv67fGrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue403(){
        return "N321tqZ0CxrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue404(){
        return "Ec7svtnheErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue405(){
        return "NV0USm4zIYrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue406(){
        return "F7phLOWYA0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue407(){
        return "Q0iie6cSYErtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue408(){
        return "DghQD97HB0rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue409(){
        return "SC9M1FBNzVrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue410(){
        return "HWf1QLKf4xrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue411(){
        return "floqaPZo95rtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue412(){
        return "YO9Ixz2VZDrtCbf25164804954f96a879e54140d56db0df";
    }

    public String getValue413(){
        return "YSVfQxLXcXrtCbf25164804954f96a879e54140d56db0df";
    }

    /**
     * This is the last getter; together with getValue0 it bounds the 415 indices. Its lead-in,
     * wDKOMf5sZN, is ten characters, so length() returns 47, the same as for getValue0.
     */
    public String getValue414(){
        return "wDKOMf5sZNrtCbf25164804954f96a879e54140d56db0df";
    }

}
