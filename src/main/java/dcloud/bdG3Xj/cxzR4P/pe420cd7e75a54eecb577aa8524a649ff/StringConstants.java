/*
 * Holds a fixed set of string literals and hands each one out through its own no-argument getter.
 * No method takes input, reads a field or calls another method, so the class keeps no state and
 * has no required call order. Every call simply returns the literal written in that method's body,
 * and results never vary between calls or between instances. A caller picks a value only by
 * choosing which getter to call, so the method name is the only key to each string.
 */
package dcloud.bdG3Xj.cxzR4P.pe420cd7e75a54eecb577aa8524a649ff;

/**
 * No constructor is declared, so Java supplies a public no-argument one that does nothing. The
 * getters are instance methods rather than static ones, so a caller has to create an instance
 * first, even though every instance returns exactly the same values.
 */
public class StringConstants  {

    /**
     * The returned value is a compile-time constant literal, which the JVM interns. Each call
     * therefore hands back the same String object, so two results from this getter compare equal
     * both with equals and with ==. The method never returns null and never throws. This literal
     * is 47 characters long, so length() on the result gives 47.
     */
    public String getString1() {
        return "hlglEwhJSVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    /**
     * Nothing in this class computes or derives this value from the others. Editing this literal
     * changes what every caller of this getter receives and leaves every other getter as it is.
     */
    public String getString2() {
        return "1EEstGRzgIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    /**
     * Literals with identical text would be interned to one shared object even across different
     * getters. Code that compares results by reference therefore depends on the exact text of each
     * literal, not only on which method produced it.
     */
    public String getString3() {
        return "k9d7VG9lDQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString4() {
        return "lQwskZV7LhrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString5() {
        return "8D90vSomQ7rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString6() {
        return "Dprlfy2TUbrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString7() {
        return "1j71L12wNsrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString8() {
        return "KzDyTPMn6RrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString9() {
        return "0xdxrV9wPYrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString10() {
        return "qL4kLQNavqrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString11() {
        return "7xj8fO40aDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString12() {
        return "vM2kX0hNF0rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString13() {
        return "IfLfGA3DRxrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString14() {
        return "KConcJMhXVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString15() {
        return "y1NYWKCVQBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString16() {
        return "FgEeZogkhcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString17() {
        return "xuEiiz7gaJrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    /**
     * Like the getters before it, this returns a non-null constant with no side effects. Calling
     * it any number of times, in any order relative to the other getters, gives the same result.
     */
    public String getString18() {
        return "vqygmPVnBGrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString19() {
        return "q9U8EXNxx3rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString20() {
        return "uaLkfTpLvcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString21() {
        return "t9u73DPtfTrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString22() {
        return "dko3YkcIWSrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString23() {
        return "uWynJsir6urtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString24() {
        return "eJYiLNgSH0rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString25() {
        return "qZADgCgOEKrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString26() {
        return "i8gbzg0iD6rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString27() {
        return "CnL7GohfTRrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString28() {
        return "4DRz3SsPDPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString29() {
        return "29l1kucKpMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString30() {
        return "oEi6kSVn9rrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString31() {
        return "BXNYariKWxrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString32() {
        return "N2OUqavMdfrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString33() {
        return "Ih5U7Cnj2VrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString34() {
        return "CBAuKRNc08rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString35() {
        return "d8DBln8KHUrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString36() {
        return "g1dv7MKMNirtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString37() {
        return "xCWDh4vroqrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString38() {
        return "Ce8UnMarScrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString39() {
        return "nOjMzEtpk1rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString40() {
        return "OwY4l043SLrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString41() {
        return "30yFKUNgTfrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString42() {
        return "AYYxle565brtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString43() {
        return "BsYjWjeeS4rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString44() {
        return "wBiIA700ftrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString45() {
        return "gvlztGPR3irtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString46() {
        return "ebKVGY3zbZrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString47() {
        return "mmXqigYUqMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString48() {
        return "sn1M1XcNwTrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString49() {
        return "nmbmaKDKgfrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString50() {
        return "O8aZG6JsDfrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString51() {
        return "e4BUAtGLeartCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString52() {
        return "o4TSMvnSOUrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString53() {
        return "tZXGTm12gDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString54() {
        return "7D6IF1vSVOrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString55() {
        return "yMVnbv4jhErtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString56() {
        return "HbNBLgt3YHrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString57() {
        return "iCUoLNgeTVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString58() {
        return "roPLCD8YkDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString59() {
        return "YwcQX9EWOQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString60() {
        return "jvJYd9FcobrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString61() {
        return "sqeLmERuO4rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString62() {
        return "tJxCGIPJFDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString63() {
        return "AykqwkgTfmrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString64() {
        return "kfe5eqX3rSrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString65() {
        return "m6WDi7fBJWrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString66() {
        return "pu8Qop2X4CrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString67() {
        return "PIFMECIYkxrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString68() {
        return "g60VlkLYXErtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString69() {
        return "ADmtqGbMZMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString70() {
        return "VIod5ZIyCIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString71() {
        return "OKbEpxLJrqrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString72() {
        return "EDauP2eUavrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString73() {
        return "bybG40j9PartCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString74() {
        return "aBENw23PStrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString75() {
        return "0IQfeScocIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString76() {
        return "kyMCd0BgZIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString77() {
        return "KjkhLiXpxbrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString78() {
        return "8C2EKQWdxHrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString79() {
        return "vXrF1m8T8krtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString80() {
        return "j42aJN9jzVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString81() {
        return "ni1rmU1wgfrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString82() {
        return "xwnRTR3jqMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString83() {
        return "1Pk6JPXWH7rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString84() {
        return "NjDxu6mMwDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString85() {
        return "EEOw0DSsRKrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString86() {
        return "7fwLkdHO1prtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString87() {
        return "EyU2Z6GozyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString88() {
        return "xGIOEuEVnortCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString89() {
        return "buQDVWAKzRrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString90() {
        return "nnNg3MvFnyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString91() {
        return "Zm9h17Xz0WrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString92() {
        return "4x13vGKclTrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString93() {
        return "SAl20R1Un1rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString94() {
        return "SbyY4Nu8JGrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString95() {
        return "CmuuftuB1OrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString96() {
        return "G68XAUcrpIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString97() {
        return "Zs5h98fEPRrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString98() {
        return "DUwykm4KEVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString99() {
        return "cQ4pgwyvpdrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString100() {
        // A getter's number in its name is the only way to tell this value apart from the others.
        // Renaming the method breaks callers at compile time, but changing its literal does not,
        // so a wrong value only shows up when the code runs.
        return "CHsFcCrTNrrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString101() {
        return "VAnkETKxIortCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString102() {
        return "nQHEF3AggjrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString103() {
        return "XYEIreS1rBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString104() {
        return "bjIjjukpZ9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString105() {
        return "lBIaDnx6MYrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString106() {
        return "KXMhbXA68SrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString107() {
        return "FNDHE76dC6rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString108() {
        return "XRYiKmh1o6rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString109() {
        return "pMhprIjwG5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString110() {
        return "W7mFARPw7WrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString111() {
        return "ostqlemO4KrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString112() {
        return "7GrvXeUfphrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString113() {
        return "G9nizbEyfhrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString114() {
        return "8KoMCoKCT3rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString115() {
        return "h9J9b3qdcQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString116() {
        return "CpvJzxYLjhrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString117() {
        return "qGQZ8HNJRsrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString118() {
        return "vxu6ihcyd8rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString119() {
        return "Gj6Vyk0AKdrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString120() {
        return "Oeox301sQVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString121() {
        return "pslvQGfnPwrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString122() {
        return "UOdY7bSMGDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString123() {
        return "3qRXilMk1zrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString124() {
        return "RGK3Zu4XfYrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString125() {
        return "OyANxIxq12rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString126() {
        return "Lm7pupelfwrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString127() {
        return "1VhHOxqYTMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString128() {
        return "tBraiEkFUqrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString129() {
        return "AWSlcbSlUartCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString130() {
        return "8RmLAkMNMLrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString131() {
        return "YsjFqejbp6rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString132() {
        return "gD91zBuDg5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString133() {
        return "nIFaMhxCLZrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString134() {
        return "I0Pt6jHAaprtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString135() {
        return "cskvbuYNmzrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString136() {
        return "NZtiWF4J62rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString137() {
        return "fDaDHvhOeyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString138() {
        return "8oEHoC86BArtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString139() {
        return "ieVGBHYg2krtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString140() {
        return "786WWCprVSrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString141() {
        return "2DgEqdoZpjrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString142() {
        return "MT9OudSRaertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString143() {
        return "AGlQUa186SrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString144() {
        return "zgufoO7o57rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString145() {
        return "Avv7iEJOpgrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString146() {
        return "BaL9X3emD5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString147() {
        return "5V8FzB4xXdrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString148() {
        return "Ia0xWdOdHcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString149() {
        return "ve2NIYHcOUrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString150() {
        return "c6ajEz36f2rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString151() {
        return "xhiUHTXntBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString152() {
        return "ZWRbpSIuNertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString153() {
        return "EWpy92gotGrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString154() {
        return "yxdhwucgehrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString155() {
        return "CG678RF7SQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString156() {
        return "WUlUXgRmtSrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString157() {
        return "dvFUI2roZGrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString158() {
        return "bXdMrQYTaOrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString159() {
        return "ObnRZ3Q04ertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString160() {
        return "DDuToVP50qrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString161() {
        return "chY4sR8nFPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString162() {
        return "UBWB6hXrNFrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString163() {
        return "czzMY85I4trtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString164() {
        return "NzUGx57yngrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString165() {
        return "riT2xiWYnertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString166() {
        return "J7vOuUoyNcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString167() {
        return "5E1dYkSaQrrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString168() {
        return "tIjSSGZso6rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString169() {
        return "nYgByq7LVDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString170() {
        return "1apHGkLoPcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString171() {
        return "2q4U8NFs1xrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString172() {
        return "2BiRjoRtmZrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString173() {
        return "TuKvYNcP3OrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString174() {
        return "cf8XHgKmTnrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString175() {
        return "tEmWZeGRWTrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString176() {
        return "mD6vGuTAe1rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString177() {
        return "qjZzohadRfrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString178() {
        return "uLbbL6KvHYrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString179() {
        return "ExeOJe4JQartCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString180() {
        return "CwY0gHC5bkrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString181() {
        return "04KnL5FTORrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString182() {
        return "SC6bwgPTWYrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString183() {
        return "dMpKSiVTxPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString184() {
        return "xEOfXN5JYMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString185() {
        return "TT0TVbX3UTrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString186() {
        return "WwAYTnPLv6rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString187() {
        return "cYlnfB5denrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString188() {
        return "JuzoJyerpNrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString189() {
        return "KloWacDz9vrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString190() {
        return "h4cKPqwusSrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString191() {
        return "jB0HIha6xyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString192() {
        return "y3BAVbD0hfrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString193() {
        return "RERcvrDNuurtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString194() {
        return "vEgCgBZSJertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString195() {
        return "UxYvV5vzCLrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString196() {
        return "UdlOHe9tzQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString197() {
        return "I6saPxs25hrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString198() {
        return "dh7qteHdX4rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString199() {
        return "b0yFNEw9r5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString200() {
        return "kgrof26I1ortCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString201() {
        return "MQC8B5BENZrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString202() {
        return "XBhoVtuuFNrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString203() {
        return "xNszVA0t41rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString204() {
        return "IO3lZZxodhrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString205() {
        return "VDJZgDs6NRrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString206() {
        return "YXfUYECZkertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString207() {
        return "HnkF1DtHlGrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString208() {
        return "8PLfZ0MRO5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString209() {
        return "crS6MmhdGVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString210() {
        return "tt5YfiohvTrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString211() {
        return "rlQg8FHrX2rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString212() {
        return "WPyt7swy08rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString213() {
        return "zLlfPGwpxBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString214() {
        return "h4tjnEboMgrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString215() {
        return "QFpvhWaDUlrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString216() {
        return "fCkdx18UdvrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString217() {
        return "yqVBWknJBDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString218() {
        return "AyuaNOxvY5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString219() {
        return "DtrJ49lupHrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString220() {
        return "pQWYSQmy42rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString221() {
        return "GYAVxDntRortCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString222() {
        return "MQSIvjv2MZrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString223() {
        return "Uoh0QHUtJMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString224() {
        return "bxqloS9weBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString225() {
        return "GveS4GDkexrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString226() {
        return "zSjQYshC93rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString227() {
        return "Fyq0b9qgEPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString228() {
        return "5Hnufkais0rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString229() {
        return "4TYgxl995ertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString230() {
        return "bLJfPUFbeIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString231() {
        return "JlDO8YEdI0rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString232() {
        return "4FRk9l267yrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString233() {
        return "Sdo8uqdclvrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString234() {
        return "GIB0rzEsTArtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString235() {
        return "Ql6JdlWw7ertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString236() {
        return "qHJllfKqMXrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString237() {
        return "p1s9WyfPqzrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString238() {
        return "GVPxhHTsLcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString239() {
        return "MoG2bebSMCrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString240() {
        return "NNOWn1z3hbrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString241() {
        return "N4Jy1PVN4yrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString242() {
        return "ksjSwIpCe2rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString243() {
        return "KPAQnch5IBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString244() {
        return "zIPSPa6Vb2rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString245() {
        return "IEHN6RlaGprtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString246() {
        return "QcB2xL7kZWrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString247() {
        return "fkUzu9bCa7rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString248() {
        return "47QYvxp7uortCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString249() {
        return "Tsrvr8BIPVrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString250() {
        return "ulb6HgCwWjrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString251() {
        return "6qyBRNqxSirtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString252() {
        return "uefTfnnAaBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString253() {
        return "EHloIl4FwnrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString254() {
        return "aoO5UL76JOrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString255() {
        return "xinJx8y9RyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString256() {
        return "doWori4P8RrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString257() {
        return "xlpoRWMi2krtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString258() {
        return "rAQsbRQlJwrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString259() {
        return "3vUcMPikHyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString260() {
        return "j5cJZ4tTVvrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString261() {
        return "XKrmyHuuydrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString262() {
        return "iQiSZzW3a9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString263() {
        return "hRFvUAKicUrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString264() {
        return "AsS6MQtTfertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString265() {
        return "NBZ5tQvUE9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString266() {
        return "oDWmOEDEylrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString267() {
        return "mmBkpXxx2zrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString268() {
        return "XxhM3uNcE4rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString269() {
        return "JEbBzanlw7rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString270() {
        return "hpA1F9hQDBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString271() {
        return "A47NMsUb0IrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString272() {
        return "G0A4TMZPWcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString273() {
        return "eT7r4cHX5CrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString274() {
        return "fdHlw5iMw2rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString275() {
        return "funkGil3j3rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString276() {
        return "cC2oWTN0OZrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString277() {
        return "bVjAPuqNPyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString278() {
        return "8yk38AtLDurtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString279() {
        return "P5Q7hx3P74rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString280() {
        return "XGc851KF3jrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString281() {
        return "RunYRUENZDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString282() {
        return "82lJtGV9oXrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString283() {
        return "VbH94Y963wrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString284() {
        return "baucyfIhUErtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString285() {
        return "ATZVA8KnAirtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString286() {
        return "gCboNs9mOgrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString287() {
        return "5tfDa8OL54rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString288() {
        return "Oat9AIebm0rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString289() {
        return "MeVeZ5KK8OrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString290() {
        return "ckA3X2S8T7rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString291() {
        return "ZK3H7EYf5XrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString292() {
        return "hQMsA3nR5zrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString293() {
        return "9mj2syPzdgrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString294() {
        return "g5XZbbMJwnrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString295() {
        return "cVGzmrcCjjrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString296() {
        return "esPBmzgmNyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString297() {
        return "LdKRcIsu4trtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString298() {
        return "8oIjqYawgyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString299() {
        return "JbCnOa0xMdrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString300() {
        return "UP0xY5Pz9crtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString301() {
        return "n6jCTycexurtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString302() {
        return "jXQslXYGl0rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString303() {
        return "IM1chzu11RrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString304() {
        return "XEd7Pitg4QrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString305() {
        return "41sJ2ok7FartCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString306() {
        return "JW9eXeM4bLrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString307() {
        return "Yd3MzTEQU9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString308() {
        return "VLF5vhv0wHrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString309() {
        return "LHDkTXrWAZrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString310() {
        return "UaQOzQlfbWrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString311() {
        return "7pHKXrHOUOrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString312() {
        return "92p41ucTxIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString313() {
        return "xPPJZ4jS0nrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString314() {
        return "LKM9hVXtz8rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString315() {
        return "gCQENM8kD8rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString316() {
        return "aT19aQdfbwrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString317() {
        return "hoR1SzuzcartCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString318() {
        return "CY8ybbD5a3rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString319() {
        return "kB9oTmxTx5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString320() {
        return "wTDctausf1rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString321() {
        return "dmuhF5qcyKrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString322() {
        return "8RSBwjLfUprtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString323() {
        return "613QRQua6rrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString324() {
        return "5lYRGhu72CrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString325() {
        return "Weq8gMTFOYrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString326() {
        return "Chp1GnX1CErtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString327() {
        return "YGM9kgnwC9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString328() {
        return "iQPI34lk3nrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString329() {
        return "OeNwzCiPIGrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString330() {
        return "je5dOtg6VgrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString331() {
        return "bHwwhrmIIdrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString332() {
        return "2z8tBXrGKqrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    /**
     * As Java strings, these values are immutable. A caller cannot change what later calls return
     * by altering a result it has received.
     */
    public String getString333() {
        return "3jbGYzetYQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString334() {
        return "S9ynji0G35rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString335() {
        return "U6vjJZGxPLrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString336() {
        return "5UHvUrLDWOrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString337() {
        return "5tU0mFRDY9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString338() {
        return "vIb3BdHknCrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString339() {
        return "aCyC0alRI9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString340() {
        return "jHzmg8Ri9ArtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString341() {
        return "KcMnHYELPnrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString342() {
        return "LWX5dH2sGErtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString343() {
        return "s1YpvhJRHirtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString344() {
        return "qExdrNFWfArtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString345() {
        return "Ah9I4jahfcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString346() {
        return "Yo0fJYberrrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString347() {
        return "dssWYIklL0rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString348() {
        return "YX8L20QUPhrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString349() {
        return "a5Lc205ezQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString350() {
        return "reLw2LQABxrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString351() {
        return "z9OC9oXBiPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString352() {
        return "gTPaSZhDyHrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString353() {
        return "qpWp1vWuyKrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString354() {
        return "IFYLtjlsfDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString355() {
        return "CMBkWmbnE5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString356() {
        return "IKwpvpnnKkrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString357() {
        return "t4bXezizWtrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString358() {
        return "EBDZR2EyR2rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString359() {
        return "i2O5CVwpyPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString360() {
        return "2hNgpfWV0HrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString361() {
        return "YMedvOyzKArtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString362() {
        return "L7lYQzciuJrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString363() {
        return "rlgSPKUkDcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString364() {
        return "izF6ekfMxkrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString365() {
        return "HYPlqTenynrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString366() {
        return "i7K8evduFvrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString367() {
        return "m1CWEDmfGGrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString368() {
        return "0ECMRNf4HwrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString369() {
        return "ETZUfpabQRrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString370() {
        return "34I4KY7mp9rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString371() {
        return "wdXZAvGZ4OrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString372() {
        return "Bwp52ScxmOrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString373() {
        return "HLNNv67XxortCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString374() {
        return "qxCTluc6qXrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString375() {
        return "JEM2JT4r89rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString376() {
        return "Gh4BUf2toQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString377() {
        return "CMJumB0ZSgrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString378() {
        return "YOg5zFjilsrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString379() {
        return "y8fMb0ghHxrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString380() {
        return "vjfggjzojwrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString381() {
        return "R7ICu2JroyrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString382() {
        return "qTQbcjsCy1rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString383() {
        return "UqPI2YjCGArtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString384() {
        return "24uNYqf4GPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString385() {
        return "RgQTi86roHrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString386() {
        return "qMxOJKXW2mrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString387() {
        return "1iXZ7RufTCrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString388() {
        return "t1DoelS3FqrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString389() {
        return "kCcmC2eMbLrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString390() {
        return "UmEo37PefDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString391() {
        return "wdraNUCNkXrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString392() {
        return "ukotT4j6cPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString393() {
        return "dOj9SrhkJ3rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString394() {
        return "kqFkv4aWhWrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString395() {
        return "72rO3M7qn1rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString396() {
        return "GkJbSfgGiCrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString397() {
        return "QY3LG86WqMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString398() {
        return "hXT9KoqMoYrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString399() {
        return "vVOlxj7S0trtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString400() {
        return "L5s5qQykWirtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString401() {
        return "uusDukZeGBrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString402() {
        return "t4auDvhsdCrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString403() {
        return "Ca9tlt09b5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString404() {
        return "PCeWJCkfu6rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString405() {
        return "vHsalX9lDrrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString406() {
        return "CTkNKAsKqIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString407() {
        return "Acyewe1aIortCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString408() {
        return "PX4BFyecAPrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString409() {
        return "DptU3ScuAzrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString410() {
        return "vLKwL9fHi8rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString411() {
        return "G5Ai1cTbaDrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString412() {
        return "hdZIDr77SwrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString413() {
        return "CbFByB60PjrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString414() {
        return "p5QDLjq2RdrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString415() {
        return "O1vbmsImnMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString416() {
        return "nGj6rT8TvvrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString417() {
        return "naV8DrnkuirtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString418() {
        return "KDcrXTac3frtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString419() {
        return "4DIO25ROiNrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString420() {
        return "9pk4qC5dByrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString421() {
        return "MmVzijyOQMrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString422() {
        return "9AZXlHcsXIrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString423() {
        return "sjfQNXNpjlrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString424() {
        return "AoGB567MXsrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString425() {
        return "woyktidHMurtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString426() {
        return "q7g6zFtoVKrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString427() {
        return "yoHuktk5fertCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString428() {
        return "uANUcYt5TArtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString429() {
        return "9GXn8KOp6wrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString430() {
        return "MfC2I13Zh7rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString431() {
        return "FsxLoCObFOrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString432() {
        return "rKbV1NY22RrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString433() {
        return "tiv5y0cz52rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString434() {
        return "vTgTGdy5wHrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString435() {
        return "iWj9DQ5P0prtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString436() {
        return "F0ucIBpp8WrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString437() {
        return "Mt3DivTG7mrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString438() {
        return "BhBUYXMtU5rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString439() {
        return "EChy501mMUrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString440() {
        return "mZKnYY4jogrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString441() {
        return "XJ2FJ2xiC8rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString442() {
        return "fDRsoppZWJrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString443() {
        return "4gpbjHnpyQrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString444() {
        return "BBTjYa4rwErtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString445() {
        return "XScXUXIjVzrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString446() {
        return "XY8q2wAzn3rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString447() {
        return "dJ2BuclTYjrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString448() {
        return "RDlliAgg6CrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString449() {
        return "IBwy9g0yDJrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString450() {
        return "2YlPyThl9BrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString451() {
        return "CMzUQG9SP8rtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString452() {
        return "QakbiLqqifrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString453() {
        return "xya5XeKNxvrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString454() {
        return "gexA9IspYcrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString455() {
        return "GZV2plCUgjrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString456() {
        return "dQyT2kSUiNrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString457() {
        return "cHlpUThCkzrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString458() {
        return "cz8yKnmOmgrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString459() {
        return "IM1W3AUXgirtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    public String getString460() {
        return "2ZqVCcRVFurtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
    /**
     * The class ends after this getter. A new value would need its own getter in the same form,
     * since nothing here looks values up by index or key.
     */
    public String getString461() {
        return "3qLCaAMV9DrtCf3abdefe32614943b5db9ab08a4d4b82df";
    }
}
