/*
 * Holds a long run of public no-argument getters, each of which builds one fixed String by joining
 * string literals and returns it unchanged. The class declares no fields and no constructor, and
 * no getter calls another, so there is no shared state and no call order to respect. The getters
 * are instance methods, so a caller needs an instance, but the result never depends on which
 * instance is used. Every operand is a string literal, so each concatenation is a compile-time
 * constant expression. The compiler folds it into one interned constant, and a call does nothing
 * at run time beyond returning that reference. Each returned value ends with the same trailing
 * segment and differs from the others only in its leading characters.
 */
package dcloud.bPEQgY.csbKKM.p94407de63b784574b4c807b439c2c9d6;

/**
 * The class holds no state, so instances are interchangeable and any number of threads can call
 * the getters at once without coordination. Adding a getter in the same style keeps that property
 * only if it too reads no mutable data.
 */
public class Ce8ac901d44ab4ce9a234ad173589d7d1 {
    /**
     * Returns the same interned String on every call, so comparing two results from this getter
     * with == is true. The value is a seven-character literal, a five-character literal and a
     * 35-character shared tail, giving 7 + 5 + 35 = 47 characters.
     */
    public String get0059aaa3072649c3b0cd093034865150() {
        // Splitting the value into three literals changes nothing at run time, because the
        // compiler joins constant operands before the class is loaded. Regrouping the pieces, as
        // some later getters do, yields the same kind of single constant.
        String key = "HuY14Nu" + "GP8rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        // The local is assigned once and returned at once, so the method's result is exactly the
        // folded constant. It is never null and never empty.
        return key;
    }

    /**
     * Same shape as the getter above: seven leading characters, five more, then the shared
     * 35-character tail, for 47 characters in all. Only the first twelve characters tell it apart
     * from its neighbours.
     */
    public String get00d15e94ca6e48a6b46478507f6f04e7() {
        String key = "KHjJFtq" + "CP7rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get00d68ad59d524833acd71e496e7b281d() {
        String key = "FRfc7Qe" + "zport" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get00fab62df8b548e781cf04fadbbb1794() {
        String key = "ktkE8No" + "dMort" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get013a25e813f94829a632f80351288180() {
        String key = "PBXiF4F" + "YOOrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get014f97f19766466b9655edcd8e058027() {
        String key = "FIsxlYC" + "f6Grt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get02dc86faca9f44b789780281b86291ed() {
        String key = "HAkBXEW" + "llert" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0329d1f79a3243bd9cec1b6d45e1d16e() {
        String key = "OA7xLAr" + "ffzrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get03b2e4096c9846a3a415cd3ddb7f92b9() {
        String key = "vQSpozM" + "QVArt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get04a4ba023bec41d49257bee27661caba() {
        String key = "94dnKZi" + "vThrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Like every getter in this class, it takes no input and so has no null, empty or out-of-range
     * case to handle. The only way its result changes is by editing the literals themselves.
     */
    public String get052b00eed3ec4758bfc6637550103d3e() {
        String key = "qfhLh1m" + "MB0rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0555e7d5bc41493ba79b4ecb6558e779() {
        String key = "lJ3dysl" + "0iyrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0566f6effd4046ecaa73845952994486() {
        String key = "nv3Fld2" + "pzHrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0585ecb0bcb94b2a92fb45cb94c3d9ad() {
        String key = "6oFJ2ql" + "eolrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get05e25f11b20445f6b1df0e9086d76edd() {
        String key = "0gt5Ptz" + "bPxrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get071a64618d3a48cb981720be84baa143() {
        String key = "WbZO3gA" + "OuNrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get073e20f67e464d188b4333155d6e7f44() {
        String key = "pfuuvd3" + "rJxrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get08590c37ab2549fc96c0594960d8fe41() {
        String key = "uWzsMFm" + "Xk2rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get08daac67297c47beb3424172dc485952() {
        String key = "bSMt75A" + "vwert" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get094efc0797d64cd58daf6b065bfeb1d2() {
        String key = "olASzMg" + "EZhrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * The second literal here already includes the shared tail, so there are two operands instead
     * of the usual three. The folded value is still one constant of 5 + 35 = 40 characters after
     * the first seven, 47 in total.
     */
    public String get09f37bc8d2194df6b26946bad4ea6c02() {
        String key = "hz3Za60" + "UqlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0b79ad50233449a99199ae4e4b51afd0() {
        String key = "u5vRch4" + "ydXrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0b7a1fe82bcd4382bbf23e04d1765248() {
        String key = "Ahf96Z2" + "odkrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0ba0ab5367f54a7fb3f4a80c9ca09cd6() {
        String key = "pEiIQZa" + "TxBrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0bcaba5d2c8148f482972bc6ed40bbd9() {
        String key = "ORMd3Dl" + "IgGrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0bfdef8cab5c49c1a4ed3f2ccfc2f010() {
        String key = "0CKurFV" + "IrIrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0c05b03e14724e4d90ca6ba855f7f28b() {
        String key = "8FllD0m" + "2Q7rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Uses the two-operand form as well. The character count matches the three-operand getters, so
     * where the split falls makes no difference to callers.
     */
    public String get0c99a37e85a540bfb1de6aa3fdaaf49b() {
        String key = "4nirGV8" + "L0RrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0cef842b27f74c4688264d32ed17968b() {
        String key = "42YTtcJ" + "a1lrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0ec7e2ef30f5464e90ee28426e2c2906() {
        String key = "oKMTOxD" + "FvLrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0ee8482d825a46028c37bac8463ede42() {
        String key = "WLXg6cI" + "HpFrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0f580473ccd34102b8671c57476d8999() {
        String key = "XQHWj14" + "amWrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0f72493be6494b46bdfd36a1672c757d() {
        String key = "gIxcnCD" + "aDErt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get0fc9f7c9e0d445cbaebde9fbf4fe4e38() {
        String key = "2wLeQmh" + "i9hrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get111825ec6ab44d5bb0510a7ed2242d3a() {
        String key = "0HzZKTb" + "SVcrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1125aed558f84013b0a7fbb82937a02c() {
        String key = "lXDoP6r" + "aUDrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1148a4d79a294a0b8e1d390416ff60ac() {
        String key = "fEkArTe" + "Tahrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1162bb513c074b7894f2936fb5f46a82() {
        String key = "Do2Dh2w" + "vvprt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get11a9c23f151a4fa9b1bb322d968bd620() {
        String key = "hXmWdsj" + "1T3rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get11d263852b2e475682330f36af7aef91() {
        String key = "DgG6gEd" + "2Jtrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get127c0d63bbf940129d3e48253a394bb6() {
        String key = "GRGTU93" + "oDmrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get12fd115c25584db38f3d2ccb60cca095() {
        String key = "QghMjut" + "Ynsrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get134a0b8f412a4c6bac38786388df787d() {
        String key = "ywqWOcs" + "ammrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Because the result is interned, it is the very same object as any other equal constant
     * expression in the program. That includes one written elsewhere as a single literal.
     */
    public String get13623ce8b31842a89ca9ff667264bbc6() {
        String key = "hhzbbj3" + "jWPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get14b137eeff534d0883291de854c68d59() {
        String key = "MqKrkhg" + "n1LrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get150473041e0445bc8d64233d4dc2318a() {
        String key = "dScsWIf" + "JgPrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1632628173c94fe38a707a311e9fcb62() {
        String key = "ytVoAnC" + "YgGrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1680893cb1b6416d920fb561e9b70d21() {
        String key = "ofOT2kG" + "nt4rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get16ba3c4c28bb4f3aabec641f863e8a87() {
        String key = "abhDakf" + "eXzrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get17c9e725d8004a56af998749f5e64a86() {
        String key = "U3vmcN3" + "INlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get181c23a96bea4bfe890d87af3e79d1b7() {
        String key = "GCiutHY" + "xvBrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get185c2104633245628b8b4437cf06d8d6() {
        String key = "cmN8mlv" + "ypdrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get18aed1714c3147ebbd1515a4c31d2976() {
        String key = "UvqgTkx" + "rQ0rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get191fa49290474c42aa3f1e639531b5c0() {
        String key = "aW69d4c" + "6GbrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1a4eb6431a5f40e1bc9161e163e8c178() {
        String key = "7Uy8NPE" + "C36rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1a52807d6f31484d973baba40bd5076d() {
        String key = "8GYLEf2" + "XtlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1aef52b15fc94a808d0d5f076d675425() {
        String key = "lFuhbt0" + "a5FrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1b19322ad13c4e9cb6cf1c5709a109c7() {
        String key = "gtw94YL" + "Eofrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1b1aa0c1692e4c41a5c1a6b9cddcdcb5() {
        String key = "ZD9U5CZ" + "CJQrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * No side effects: calling this getter repeatedly, or never, leaves the object and the rest of
     * the class unchanged.
     */
    public String get1b2e3799cb144626bcf6e247d5a62535() {
        String key = "WgQNnIK" + "FXMrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1bbecb887d174bd09a3e4f33d920b218() {
        String key = "hvM1gn9" + "ayQrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1d1d6c287ef5465e9a19571a5857d2a5() {
        String key = "wCUa8MW" + "NTLrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1d3d6e13309b4d178f43b5b0a593413c() {
        String key = "K3od5qo" + "wmgrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1d85360e05ae4b89b403d445ca0ee14a() {
        String key = "SXeKUyE" + "46brtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1db58967504844e2ba8b5e5478b4fd92() {
        String key = "gMnEw1U" + "cw4rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1dd8bea2b1b94504b69c3631a7f0034d() {
        String key = "RdtGYfK" + "cqXrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1f5ab2cd78d04476aa7389ca2df4279e() {
        String key = "EtFCFLt" + "elKrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1f7697daf6c24a48baa9d78468eddf90() {
        String key = "KsBZPDB" + "DIErt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1fc754fa4ff648bf8c9c420c07e74067() {
        String key = "GyDurCg" + "9DkrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get1fff6a41a4d0407c8185166dd9337714() {
        String key = "7gIuflb" + "jOqrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get21963ddad95941368da3ae1973ed6d25() {
        String key = "9hepBRE" + "3n5rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get21ac4a7a30ad47f48241f01efee5505f() {
        String key = "6ukQgks" + "i7srtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get22323851542644b18525c968c5f44113() {
        String key = "jTLfCRb" + "QGHrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get22cad01da262496cbab34b77398b9d17() {
        String key = "rOghEr4" + "duSrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get24ecd3060afd4a04bfce62f815673d63() {
        String key = "sE8Ad15" + "dYzrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get251ca24fd64e40288d20c26a35c091e7() {
        String key = "Fnvpvs3" + "z9GrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get25a4518203d9466891187c5933a18255() {
        String key = "WoVAXot" + "yPertCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get275f705cb7c34de9b4209a1d73fb79cc() {
        String key = "YCOSYiI" + "gGVrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get27657a44e61b47c2825f45fa0e1d6d8a() {
        String key = "NDd7Jh8" + "g1yrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get27ae91a20ebd433f9b93ac296f8d2580() {
        String key = "xFE2jVK" + "Om0rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get28bb11d2d5ce43df8c812b2736fea192() {
        String key = "VOoxYW7" + "RzdrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get28e683996d984797bafade568914c704() {
        String key = "LIpCf2k" + "3NyrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get29f7cc9e348f40a59942bd4f2287974e() {
        String key = "IxC7Yc5" + "FqVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get29fb54ff3d5944ca85a1a88056742bf9() {
        String key = "XujkUnc" + "MLwrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2a2b9cf98bcd409e8c455a6f8070d78c() {
        String key = "1fr2JeY" + "OOtrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2aac0bae8d1a4d7598f6df279ad8d4b9() {
        String key = "BGOrRTV" + "Pwort" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2cf6c339064846bcb5ec89f1a55fd70c() {
        String key = "bgmJR1s" + "lizrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2d2252e221284826a46468304d559a80() {
        String key = "LK6P9Oq" + "t68rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2d6b551a51994080a4d16657917f7463() {
        String key = "8Vzv9gg" + "HqPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2d849f88fd3a47f792cdb4c75a94dd38() {
        String key = "mLUyDEH" + "3ZVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2dc55ce101084599a7bcb7c0847ec595() {
        String key = "901vvtY" + "dVWrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2e19aa6aa0e24f7986ecea76416ba71c() {
        String key = "TnZWsPG" + "RqcrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2ed3e9068adf4beb8021b641d54de5ea() {
        String key = "TSrKT6Z" + "q7PrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2f37b98e7ede409bad67bb978062cdbd() {
        String key = "TqE66Ck" + "AYIrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get2ff46b6e30094a93bc7363dd9404f496() {
        String key = "e8v120l" + "uDWrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get30550eaf689a426286de5626a110e829() {
        String key = "8A7sKLI" + "H5rrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get307d780ed343447da2a9eace8f9ff708() {
        String key = "edaWBRJ" + "MvBrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get311c777561d641fb91296cc510ed680e() {
        String key = "ISkNqTu" + "IvCrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get31cfe940b5d74ba5b4b06b3d94d4d258() {
        String key = "G1uPIlO" + "pq8rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get323175e9039c4e18a32c40880ac87c8c() {
        String key = "EtRNKs8" + "vplrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get32be39488ae84e2797e515746a07361d() {
        String key = "jgdn3Cc" + "tc8rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get33767b245e9747d2b5a5edfc3cda3fd8() {
        String key = "La9vlqN" + "VeDrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get340195baa5084ae3b366973a701c7206() {
        String key = "HU3iNv9" + "llTrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3679fd50289142898ededed5046aca5b() {
        String key = "KyX1l34" + "4JvrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get371ed976f490449f9849b36820804a4b() {
        String key = "62NQDAM" + "JncrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * The split falls in a different place here: a seven-character literal, a four-character
     * literal, then the tail with one extra leading character. That is 7 + 4 + 36 = 47 characters,
     * the same length as the other getters, once the compiler joins them.
     */
    public String get374087e8e7ea4736b3e51db0e61d72e7() {
        String key = "lU2sZ3v" + "kprr" + "tCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get380857289d694235a5fd1d82af20cd0f() {
        String key = "3sYiQ6t" + "DmDrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get386b2d4e664a48bb8d0e9cf58876a179() {
        String key = "f67NQtw" + "tIYrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get39041fb36e4e4492a147ef0a8a44a549() {
        String key = "ogjBsqW" + "m1HrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get392cea2cbece4d64ab47272e1f8cc1a2() {
        String key = "XwQVFRO" + "gzrrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get39ad0d5466ef40cfbce78722a36dd3e2() {
        String key = "ImwD97v" + "QUtrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3a88ae2bb75944ca994c611468a33810() {
        String key = "SvVAdQu" + "HNIrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3ab694e59aca4a20815399a1ab6e60b9() {
        String key = "FkPXHVs" + "mi8rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3b253bf4f3b44228ab146fb074db9693() {
        String key = "IYThwaP" + "egFrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3c004e43d1454fc6a8b5796bca88807a() {
        String key = "1gYbFIi" + "y6PrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3c2eb328d59541a5a7269f1f6bd42b46() {
        String key = "v8L0Yhv" + "U3xrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3c42fdb75cf84c4d9a4799dfe8654c7d() {
        String key = "4BHO0o9" + "EnjrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3df6849af6eb4757bbd8b1baa2fdbc30() {
        String key = "WSd22ym" + "aDGrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3df944961e5d4cc3a7b96ee39ab4cdce() {
        String key = "SeHUg4d" + "cbxrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get3fee83d95d61415ba78e965680e603a0() {
        String key = "PAF5I5G" + "MCyrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4089655265f3474e869384df2c347edd() {
        String key = "28HXq0h" + "z8LrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get40a6eaa01de84cc0848edbe6bf6a4599() {
        String key = "vOsfb1r" + "PiJrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4258206cfa94418689498535d096cdc3() {
        String key = "vX3O4bN" + "Nbmrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get425b009fd07745ff83aa174f8179e677() {
        String key = "tQXcHx8" + "sVxrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4331925ef882437ca6431d56fc05ff79() {
        String key = "HvThblq" + "P2PrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get43663ee9e0d2450997f8dfb6583b17af() {
        String key = "csIa1Tb" + "3btrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get43bc73d1237747b39c91072c0b41e9b8() {
        String key = "Rkoqgke" + "61OrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get46128cd17864481e9f2bcd19395b03d8() {
        String key = "gUVlFXO" + "3bnrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4612a36c585c4242b056d449c9d3cf0b() {
        String key = "KwRAqt9" + "KbUrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get46707f57c4c14cb5a01ddfc7c29d1abe() {
        String key = "x18UnK0" + "uUJrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4692fee723464c7b8ffe8dde079edbd2() {
        String key = "DmkPmLc" + "jOortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get46cc634a523445a68e57346d76f54bb7() {
        String key = "r2mAYJE" + "sTYrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4886c4048adc4b25aab9994772367508() {
        String key = "fDUztss" + "U64rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get494b8e3fc9b04896abd71285650fe9b2() {
        String key = "vaBpNFi" + "IMhrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get49a8a3e6f7aa4766aebb47747bdd07e5() {
        String key = "iB66efn" + "kRCrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get49be705ce06a4a55b01a50da03b558f7() {
        String key = "c5OJnW8" + "1wortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4a07eca9a68249d5b449e6b4c154ea02() {
        String key = "DnrWjoL" + "bZ5rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4a0fa5c0b4294038833d67c548b20f0c() {
        String key = "J8YLYZh" + "wSOrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4a395475d8a24fa8bf53ad87f1089722() {
        String key = "hwzuhgr" + "s5jrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4b4d9a05b6b34a0995335345b23c6b2b() {
        String key = "JZAD4MU" + "VNMrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4b54539160504ef8870ada0c08b9e9b2() {
        String key = "Tvd5UT1" + "eeArt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4b90a7d3fa6344ed9e2c7d940df9fc27() {
        String key = "BRQcsTo" + "2LXrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * The leading literal is eight characters instead of seven, and the second is correspondingly
     * shorter. The total is 8 + 4 + 35 = 47, so the value lines up with the others character for
     * character.
     */
    public String get4c243a70d5b341878c09a4fa57313bce() {
        String key = "Uc68iUxd" + "AJrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4c32fd87bf964d8092d80a2bad8fc709() {
        String key = "NRI5jCx" + "ejArt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4ce23e2bb6e54cd9b58a0bbaa11e1816() {
        String key = "Pd0mMQG" + "ZXkrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4d82b97991754a9ea0a9fdc2171635f4() {
        String key = "4xYifew" + "xuFrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get4d9a87f83dc24976b2e6d2d90c8ea4e5() {
        String key = "YcEMSL9" + "yAPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get517fbe7b3aa942d7a3afcb755c953e4c() {
        String key = "uDoVxWW" + "ZpjrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get52132f9de2e944a1a5c3ec93edd443ba() {
        String key = "rIrdv3H" + "uh7rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get52631c1d7df6403bb6e370171433288b() {
        String key = "edJzydi" + "E2VrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5273e68ee772418d9c907c8b2fcf52b5() {
        String key = "8N4hbIt" + "wAWrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5365be78a10a4d729285c5db05627bd5() {
        String key = "0Uv5pFr" + "MVzrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5365d807a25b42d18933426625d1682e() {
        String key = "4qhEewZ" + "E3YrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get53e5b63369a841ca858c56008ae7cc2a() {
        String key = "w04XGUQ" + "ITkrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get54062a3e2b85420093d1bf6a72e28c58() {
        String key = "e4o61Cu" + "zN3rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5452cf7fa2a1435f8d7099b687338cbc() {
        String key = "DDOHBKK" + "dbtrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get54ac9ab046f046a093310181389974d5() {
        String key = "KsZMQ5x" + "HzortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get54c77acfcaa44117adbebc50c485443e() {
        String key = "4N36V1G" + "Oo0rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get54e6e535b5ed4416a8b900675ee4cfbd() {
        String key = "0n0fXrH" + "8cirtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get54f0b26fffab4a47ae7a8d557e1e7d13() {
        String key = "hgGQ646" + "a5srtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get563235cd2691410a9d6865d315afb1de() {
        String key = "IGtAXI7" + "cP9rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get569da4095eb34864920bc6cd0fee5062() {
        String key = "s4xXCpL" + "aBnrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get57487bcf19e74fb6af3aaf6bf5959890() {
        String key = "t3NrjcoX" + "UkrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get58e8ae4ad6ec4799a1506db0772941a6() {
        String key = "eIyQfVeH" + "hSrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Another uneven split, 7 + 4 + 36 characters. The folded constant is unaffected by where the
     * boundaries fall.
     */
    public String get59195f62955640fda9714803ab245f34() {
        String key = "KQoW8SQ" + "Wzur" + "tCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5a8f374306bc4ff19384a29037eda721() {
        String key = "mqMbuxQ" + "Ic7rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5a9eec4d3cac438e9bc4d974322bd367() {
        String key = "biwKuwA" + "xBgrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5cac54be11184187956a10036cf8cd7d() {
        String key = "p2aPMCQ" + "raPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5cf1803fbbd74c698d4bf7392555ffab() {
        String key = "J8fHXC0" + "XHMrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get5f9815b2767b4b5389702c3b13abf5f7() {
        String key = "b5XECM5" + "3pkrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get604f89b6503f41ee9866d5cf99152282() {
        String key = "O0AOPvA" + "6BSrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get608588520dfc4d0e84bbe882e9ecb53a() {
        String key = "kIawh3F" + "F3rrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6109ae3d1c564fc0b3b5f0700c0525d0() {
        String key = "OBlz2U6" + "deArtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get613a3ed1d9f94745a295532d14a41687() {
        String key = "ahs5FBG" + "OfRrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get614b6dce39ae4ea79da9a19bdd0377d2() {
        String key = "aK0FTwn" + "1HnrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get621540861e3a4f238981850f57507ac3() {
        String key = "x8oFcY4" + "ZLrrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get625375fa7d554860b938118b432a8596() {
        String key = "RrI3p5k" + "QD7rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get625f82c4fef749f1aeb1d4975941a2a4() {
        String key = "oRIhIQm" + "90nrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get626f81369d2547908abd3eb60520e5d0() {
        String key = "7EfMo05" + "NFBrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get629d5636ca6845ef824b8746e0f437ad() {
        String key = "cPOqx06" + "D1RrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get63756828ea9c4c19a82e374b011e7b73() {
        String key = "9rbp6rL" + "fXgrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get63af8424a0ae430a960d64f83a1928b2() {
        String key = "YdOoqRH" + "8xurtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get640be5c68e0a40ed9fd6306cb3499102() {
        String key = "UPQxNIX" + "C54rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6465bfc69ba543739371115198834ae8() {
        String key = "Xbn6rAL" + "bqxrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get647130ee563c44d3b28004cf9bd32a97() {
        String key = "079UFjs" + "yzUrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get64c6fdcea67d4dc4b0e6fb97f7930537() {
        String key = "HRTeZrp" + "pLSrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6512040c039841a4a9fbe61bbe9f2299() {
        String key = "SKq4wJ2" + "GsgrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get656cb7ffa2774d61b7f3cbdb77a3d7a5() {
        String key = "z3d9GR1" + "rWErt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6573ef423d8345888647dde9132c210a() {
        String key = "NukiN8l" + "tw0rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get65e76915456b431fba57973919bd7636() {
        String key = "UhIjDRO" + "e8wrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get65fc0ae1dd4149148eaae68bc1f94f7e() {
        String key = "yy70nJz" + "NkQrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get66a9c73e837046ffbd5badcb796a8403() {
        String key = "7ZhTovF" + "mlartCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get670fa75bec9f4a88830c8876552b521a() {
        String key = "SBgDpuW" + "SB8rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6792c3c1d4234769b6c72adc91df10cd() {
        String key = "v9XrE6p" + "mMVrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get67bbee2b609147e0ba8f4e6dc81f681d() {
        String key = "9B8cNoA" + "9gDrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get68a06adc7b244cb3a672a2a28ed9ae9b() {
        String key = "i7GCZw4" + "DzGrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get697fb34cb9a840ebadd82fc0abf679af() {
        String key = "6ukiK2h" + "f0FrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6a145a0f16624b4c8dbcc829f9f29895() {
        String key = "AxYQAlx" + "n03rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6a41aaae02e24127957d67f9ab71c881() {
        String key = "8hasmck" + "CvSrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Since the getters share no data, this one can be moved, renamed or deleted without affecting
     * any other getter in the class. Callers that invoke it by name are the only dependents.
     */
    public String get6a907c7565f54f46aa230d1bc4c0f2bf() {
        String key = "uH0D4PT" + "LNyrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6b72fbc0490b4a2fb35bd4f53cdf4519() {
        String key = "5itcpll" + "5oyrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6be5bf3fd37b494b9ebc85c49588b608() {
        String key = "CuabIj6" + "NnortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6c77116323c44929b3b99f21524a3a08() {
        String key = "D7IyAs5" + "E3ort" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6cf611aa61b0458f8c3b1d36e20bc26d() {
        String key = "f7XlfZZ" + "j6brtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6d35c9bc02704730856d9ac603bf665c() {
        String key = "78gHS8G" + "IBPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get6f98fbf9ca294769b40fffb470527ca8() {
        String key = "8wAv89u" + "Ec6rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get701affd5640045ad8b07cc41fa65b0da() {
        String key = "5JmfqEX" + "irPrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get70213729a54243659238c12127aa4248() {
        String key = "VtqrhNi" + "jRurt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get70fc057d80d342bf803c19168839adaa() {
        String key = "SKtXj7Y" + "BfprtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get716546b4e3d74e2dac0faa19b6c3c4fe() {
        String key = "x6i5la0" + "Fg1rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get719272c3c1bc458fa54c29cee348bca2() {
        String key = "2qgPrZu" + "wY0rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7394a6dc6bd54a1388f788985fdec450() {
        String key = "ISruSYU" + "bo2rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get743c8807bb0346acb8674068b2fafa8e() {
        String key = "q5Polz3" + "oh7rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7443d5157fdf4266b104843889194281() {
        String key = "eynwtND" + "OqbrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get746c69f220864b79a76436ab0cafde00() {
        String key = "bZYSWbi" + "SdWrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7515e3e43cd84d13abc14b312dafe7d2() {
        String key = "D47FjpI" + "FC8rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7574d2df563e4e6484c9759abba5f618() {
        String key = "fNpmMGI" + "SjortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get75ad8c651d294d7ca6de9bf58e4967d2() {
        String key = "k9d4GIF" + "NEDrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get75faadfdf31142c4b170001e0511c23f() {
        String key = "Xq8FvKJ" + "85JrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get778ab5277f51494793205560d2c5f192() {
        String key = "imhhE9Y" + "nhVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get77d6b9de515c44c0ae741c9661a68855() {
        String key = "WXTWw4n" + "KOjrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get780f8864e6d24222af771a22e24f2de8() {
        String key = "R4xtURT" + "jMUrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get78a06ce1b84f4adeb837ce41e03ff8d5() {
        String key = "uw0el91" + "xFTrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get78b8d0b314f849cfa6048124d7c29a6a() {
        String key = "y7vpH3w" + "GnqrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get78de64973f8b4beabff4cfb692e9d460() {
        String key = "6kwYN4W" + "8d6rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7af63faebb954a9b973ed8bdeed8c740() {
        String key = "WWXi6h1" + "SlZrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7b653d566ccb4381aa429ca4035c734d() {
        String key = "doTDp4F" + "ZoPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7c607f558abb4339bf57cde88fc64b51() {
        String key = "uAIlJXV" + "huart" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7cae82ecb62e480dac9896a9cfd30a0d() {
        String key = "fbMUH9i" + "FzbrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7db60f23949f42f6bbf8de09001d2f99() {
        String key = "LCGeDoN" + "5njrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7dbce4b6aeee420fbea3a10991698fed() {
        String key = "1XmNzKa" + "X82rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7eda206376624ccb838d518d403dbdbd() {
        String key = "AY4hJO8" + "v1XrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7ee0357a9fbf441b97dbafac1a8f3ac7() {
        String key = "a1IV74Q" + "ix1rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7efe49ce6111496895b440600a17f29d() {
        String key = "QanKCf2" + "us9rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7f23c20300d34284baed029c564f8575() {
        String key = "09HYDlW" + "udXrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7f4419240e9d459c831400a2125678cb() {
        String key = "RWg5SWb" + "Vl2rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get7f4b424763e54f17bb6b59e0160c9997() {
        String key = "0I1LbvQ" + "YiCrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get805cf6af20cb406eb33a7983154bee83() {
        String key = "b2IGeX2" + "6a4rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get808fe322deb04172b29392981d4b2b87() {
        String key = "3cbG2Pw" + "F6RrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get80c74178a77e4f6394e6463025a72b30() {
        String key = "0jPYdVx" + "vGXrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get81a3da56dead4f6d9393aac68aa5775d() {
        String key = "KwhZfYa" + "k18rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get81fcf834e26f49c980346b4925b1ed1f() {
        String key = "vXgspVp" + "pYsrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8233ef21aa9a46f28a1cabacd9156009() {
        String key = "xRnRcZp" + "EkhrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get82c754b0d704497ea61074a5a4eb393a() {
        String key = "6o8BmPm" + "Rm8rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8344b64b6cf5423981db43eb71a4614a() {
        String key = "nAA0N7D" + "gEurtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get84127710056741b39633b45c254a3e51() {
        String key = "m6r5If9" + "gwlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8475a70b42ce486193e0e4d37294ec1b() {
        String key = "yGrPDTe" + "gSvrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get84bdedf346094a4a966d3baa88ec255a() {
        String key = "GVIzNCU" + "oIQrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8536427155374965b5be7da5849b4de7() {
        String key = "lv9cc73" + "5YArtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get85dd6b4b2434446e9d43a710ace0a1e2() {
        String key = "H6ATqoK" + "J4mrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8622a9287bdb4bb28d83360edc67e044() {
        String key = "QHbmdTe" + "pqJrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8637f38ab24b41f285386e36259ec1f9() {
        String key = "8FQa5QV" + "WMPrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get86e1d47233724502bcb7028f0157c442() {
        String key = "sFqxfPG" + "gPArtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get876a2ad812a3461f8d3c223590c925d9() {
        String key = "Z3TSLu5" + "kNBrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get87e132c3d9584ab6860e53a5c4a74ba4() {
        String key = "Auvz5Ub" + "vuVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get894c89b6f86c471d8c96b647a338efc8() {
        String key = "nLOkhQP" + "AokrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8969b1ca4bab4b1abbdb0c8444371b9a() {
        String key = "fiF5XNA" + "QxZrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get89d7010dc4074c5b92045e070605c34e() {
        String key = "SqM58N3" + "xlMrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8a001d6b1eaa411ab10c54937e9876af() {
        String key = "BpBFnah" + "tP2rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8a52791243854bb78777fe9f07efccbb() {
        String key = "qGMneG3" + "VAVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8a9a784f0221461997fa1cfb8a53e6a8() {
        String key = "8dBGsKx" + "CSIrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8ab32193fe334757bf14f7d8a23ac56f() {
        String key = "SxL5IcX" + "2mLrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8b1fbf8ca28b47afa832561ecf397ee7() {
        String key = "osp77lx" + "yVMrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8bedb63d9de04a81b3d954505616eb69() {
        String key = "f8ISog4" + "O2GrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8c9bf4f8f1aa42bd9db4e712b6c16a43() {
        String key = "oBwqPRn" + "mufrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8d0bc921651a416eba610a6740296ffe() {
        String key = "tMUfE1A" + "SyhrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8d54f28777be4341aa5fdcdc7475662a() {
        String key = "R0x6HRe" + "LxbrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8d697fafaee04e3f8c471545511f2e4a() {
        String key = "DgkhvBv" + "1xErtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8e197c7f551e4964a069a19de8f69dce() {
        String key = "yxrbSLc" + "vYlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8e57f9fbf02f43f78478cc40d81cf831() {
        String key = "QCryRXL" + "jmQrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8ec025531e484a6d843337a6cdb258e9() {
        String key = "c1qK5sa" + "18frtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get8f2cb4757a8847e29c62873a9ea46bc2() {
        String key = "S0MJ3d9" + "NRortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get91159c5356e349d49fb15338cefd73a3() {
        String key = "kerUvoD" + "KtkrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get91af71e419b04dcd9c9ab4030f751a20() {
        String key = "NU0QvxB" + "uFrrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9214766f02ce4f87abf8593ed8792fa9() {
        String key = "eBCFXqU" + "0TXrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get92562fd249d14a8cac5b1d61cc1aa688() {
        String key = "ow2gkPW" + "wuRrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get92e1d0094cb64294967961f3c6e77628() {
        String key = "ofzHete" + "6zVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * The first literal carries ten characters and the second starts two characters earlier than
     * usual. The result is 10 + 37 = 47 characters, consistent with the three-way splits.
     */
    public String get931359ea69e1483190d9538b3bf654d7() {
        String key = "chIJvhL13f" + "rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get93138c3a57cf482c8e6d44e2cf8b7e1c() {
        String key = "fbaKIQT" + "IPCrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get97a162a1e75d4bf78093dd5629f44b55() {
        String key = "FBY4jFQ" + "h5wrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9809a7acd19f4604b48e418b50b26281() {
        String key = "U6xxWX2" + "ox6rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9822aab024af4dd0944ee7085d81d61d() {
        String key = "KWJhWHF" + "Y7JrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get985e7761997040b8bfcd388ac8d686a7() {
        String key = "4cXdR2d" + "fyVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9aea365546d04d29b474e4c5c8585f51() {
        String key = "E5C8bys" + "TI6rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9afb6636dc5e47a3957fc5dba05930b5() {
        String key = "IApA4Eb" + "mPartCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9c93f0154ac943aabc154d18279251a5() {
        String key = "eo9IdcP" + "q0lrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9de2ee495e67492abb174bbe3fc06862() {
        String key = "HQrK2yf" + "DeWrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9e92affd15f94fcdbfe6a85273b68a48() {
        String key = "597mobX" + "b3OrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9f235d1abc794823870dff25c20d9cfd() {
        String key = "LASVEgV" + "iXtrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String get9fa883a618c047b6bbfee82885468e89() {
        String key = "jEEG5nz" + "s2Nrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta03461bd679a41dab825fe726cfe1bde() {
        String key = "OcfSAIe" + "WmurtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta03fb85534d740ebb2af89bac841b0ec() {
        String key = "oFiZbhC" + "GBUrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta0482b07100f45f38f37cae70e15b65f() {
        String key = "KGQ2eGF" + "RAzrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta09defd863744a7499b4499b1916b7bb() {
        String key = "K4wRYtU" + "lQlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta185ec60c0b54a2aa894466d835e4620() {
        String key = "sYKWc6J" + "xT5rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta2900538c5974892b1485918ca9ef6a8() {
        String key = "ifOfx1j" + "Evdrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta2f0f9f55b7c4e4f99fbb7bcecca005a() {
        String key = "Tu2c3Le" + "2eqrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta350dbadd76448038b9bcc698b1e369b() {
        String key = "bmDBD9h" + "efurtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta382939d1a5a423f8cd23685ee23ca06() {
        String key = "2zhR3hN" + "H42rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Returns a fresh reference to an existing constant rather than building a new string, so
     * frequent calls cost no allocation.
     */
    public String geta44c19c0272a49418a4b3b724eebdd45() {
        String key = "BY5cIVx" + "L7yrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta478a1fb12794bc6afbba085183eaeaa() {
        String key = "ejzy67L" + "pQirtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta48db6ea2749473c958552407d5f22b6() {
        String key = "w2IjqW5" + "4xhrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta499d83525824242880bb29381e5bff1() {
        String key = "zIsde7d" + "PMZrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta4df314d63b14c64a02bf93ef8857ba2() {
        String key = "yVV1ywm" + "ffvrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta5210bccbe6c4144a75de06fe497e2e1() {
        String key = "V093Agg" + "waSrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta52ed385dbe944b89ef514bb9edf5064() {
        String key = "ufNbHkE" + "aK9rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta5bbdfb19ac94af993cae3ae2764584e() {
        String key = "B6ZnOiG" + "erlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta6dad7aa208d4704ba859fdb263b9946() {
        String key = "XasxIiO" + "knmrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta7507ee1e1184ef48099bbc0043b5842() {
        String key = "2utkDeV" + "KbertCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta7a70f48e913405989cb652ddfa4615a() {
        String key = "CDjNxNX" + "oeUrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta7aa221ef78947f1958190af35f39ce1() {
        String key = "XSX8H4F" + "taprtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta8718b6125b74d1eb3b4e96674170321() {
        String key = "YOjFbTl" + "4qdrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta8874a66ab524562abf19749ca12d827() {
        String key = "yHgtMPc" + "G5ortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta887c57297f740ddaf747f838444b93e() {
        String key = "99J6OZL" + "qo4rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta9ce610ecb0c4498b607eb1fd0310e35() {
        String key = "E7rMI79" + "RjBrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta9e31b56514b4c658dfbccf49380960f() {
        String key = "SM0BJTw" + "ll1rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geta9fcd831334f444aa012cd0e9d175410() {
        String key = "0LGl3yj" + "RhartCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getaa3f364f73bf496195fe8f356009fe62() {
        String key = "SQmb6bz" + "lemrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getaa7b6b4756704078bb8a7d48b99e92c9() {
        String key = "HpNj4qu" + "L2JrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getabb40b79e5c44f11bcfd0021ad61f826() {
        String key = "bZd5zIe" + "JP5rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getabd60a319ac44482b0bf36cdfb75c6c4() {
        String key = "HwGFqkT" + "vzTrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getad3bdc303c8e48e79284ed5b1804ba36() {
        String key = "slfBMzQ" + "qCYrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getad960d3b7f6b415482b5f50dc0a5807f() {
        String key = "OoRJ0xC" + "fzHrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getade5ad1c028640cc9580a59815659c30() {
        String key = "B7hzAYD" + "pFvrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getae36831e91ec4617b671344bc45a3db8() {
        String key = "utaX6BQ" + "e4jrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getaf8b4c33ed534602bf0bca8c1607f962() {
        String key = "Uv9Ae0t" + "4CzrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getafd5aad054f14aecb16b5439dda87e55() {
        String key = "9vNJEyb" + "r85rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getafe0427282164e79a61623ed720098af() {
        String key = "mKo98aK" + "WShrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb102bd6079be4939bd70512fc9c53756() {
        String key = "1XZOgc8" + "PUDrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb10cb63b95364139bc4534d865231e31() {
        String key = "8h3AWNG" + "xqPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb177e2317de4418eb9580dcea41832ed() {
        String key = "BAiO4mn" + "KLjrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb2008e00449e481b94020fce8cb51423() {
        String key = "BLkU2cx" + "R7WrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb2118ad75c3b41dbacc45cf38b2f65da() {
        String key = "On9qIPW" + "YN4rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb289aba555fb47048a13c2d66f33ec97() {
        String key = "LM6qJmd" + "Ir8rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb316c32b6c3749968e3be1dd2faf5102() {
        String key = "uUSdAEP" + "yzVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb40ca844ef1149b9951ecc1cdc09ab98() {
        String key = "Op7gSN6" + "yEtrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb5e54201209a4301ba8dd7d6a35e2633() {
        String key = "d98tYf7" + "4W9rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb631b41d41094137bb9cea07f49b6476() {
        String key = "E4F8BrC" + "MtgrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb84393fab34b41088babef139b89efbd() {
        String key = "eqAf1hG" + "eQbrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb96ad7d30dba48eaa45341a26897c78c() {
        String key = "z3CoOth" + "sm6rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getb9cb812b103c423fa9a8b7362135325a() {
        String key = "l2klvR9" + "IaYrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getbb6147fd37184c4984e1de9654fb8093() {
        String key = "92Jz3iA" + "v78rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getbbc7d77eec774fbdbe0ae737eeb3d81c() {
        String key = "kvIEwCr" + "XTKrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getbc9f49cda4f846389afdbd6d8a45191e() {
        String key = "SYMQ8cX" + "rVXrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getbd420b0dd6dd4e41af320faeff926023() {
        String key = "kl6rqN9" + "VYPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getbdd0d4b6680d4328990a1d5b33a677c2() {
        String key = "VG19CK3" + "LEertCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getbe92ac8cb99147c28c48acde92a31832() {
        String key = "XoXS1UY" + "4dVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getbf5bebb8c0684126912239835e9abe87() {
        String key = "L3x37Yq" + "8iVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc11ca251104e485fb48aa484e2f2e39b() {
        String key = "PEvGQkj" + "iiqrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc192a950852d460bbd4a467d63eaaa49() {
        String key = "bdPSFQn" + "HWnrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc1e325d9109540638383b62d3651c0d4() {
        String key = "HnmvjEo" + "idhrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc26d504833d04b0db6b29d7475d3ff5b() {
        String key = "34lrPMX" + "0m0rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc2d4eec5ba5a40448a71988cc5171eb4() {
        String key = "nxlOAVO" + "ZtjrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc3740bced16f4425b0a01f5ca40e6ad4() {
        String key = "NWvGaOD" + "3RQrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc3fbf4eb07584922a5c5ed355318e067() {
        String key = "d5cPjnJ" + "1WlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc47cbd79cf134c04ae3906ea9c47dc3f() {
        String key = "u1T7jTQ" + "jBLrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc513532386b14ee89dcd771f440b0056() {
        String key = "Dy5Sv7i" + "F7LrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc57e8b9ce43b44b3ab92fa6928f635a2() {
        String key = "bpqErSW" + "Tp2rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc60b6c1d8694475eb73a870193b65e20() {
        String key = "82toscX" + "lSRrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc63972ae6c044bbeb91c9e88fa155fcb() {
        String key = "inrg4rb" + "EaQrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc6eb0ccef7044b4bbefbbdc94f884cb5() {
        String key = "D0QljYL" + "gVfrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc71ccb1fd86b4bb380ba0bcec6705357() {
        String key = "0w6axwY" + "MnErtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc71fb9d3cd454883915d37526831f0ba() {
        String key = "rzMjIyp" + "B7jrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc7a298dbb39a4f91bf67090d49666b99() {
        String key = "WCbQN4q" + "tcNrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc826949cd9f84e7996bbec350628b2a3() {
        String key = "SwuHvzn" + "5FdrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc84e6f1583834ed7afd2a50a2bfa2cca() {
        String key = "KyB8ChK" + "qUYrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc87274633e044c11b7ff9a5220319e9e() {
        String key = "eRg4y3b" + "V0urtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc8d6e29c4a9e4d8887f813f96490412b() {
        String key = "IlwKt5I" + "gKqrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getc91e9e045e1940bf9403a0a043cc3860() {
        String key = "mkOk93P" + "rARrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getca162dd35ea04e74bb76387ca649cbc3() {
        String key = "PT5hmoc" + "JbsrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getca8d09d9d16f4531b07d6b72bce12a3f() {
        String key = "PeamSUK" + "2VcrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getcaa819d8920f4cd0a509903e64c9d6b6() {
        String key = "ZAbuD1T" + "5gvrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getcb353dab09214f4abbf08f5964e6cebe() {
        String key = "nBJlpfp" + "ghortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getcbd58db9ca2c47f1a610090aec467fea() {
        String key = "4VMXgjk" + "mtartCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getcc2e4fe2ea3a492ea4fdd25925ecef1a() {
        String key = "gBWrB4n" + "nANrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getcc5ac94287b84b2c9aa0153ee5ab8edc() {
        String key = "KkeE5Wa" + "KEArtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getcca89725326f4c8aa46359775ec48a1d() {
        String key = "yLN2Sok" + "9kwrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getccbc30560f9f445fb573a1131005b896() {
        String key = "3f1RNkb" + "IeNrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getccc069c01dd64465ac1cc245bd65c674() {
        String key = "uEEOUtK" + "c4urtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getcd03a96ed7f04d6a83f321eacd7f367b() {
        String key = "kpQPuOa" + "at3rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd0849d6bb57e46dd89e55b019506b6e0() {
        String key = "M66q2x1" + "uvIrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd0abd91818e442e5a440c3567b2e2607() {
        String key = "rZXJmNw" + "7YRrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd0bd3ef2460743fdbc3b02c3405c60a6() {
        String key = "oeiDUPu" + "FA0rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd13e076f89b745b39021650445e8e6a4() {
        String key = "EDDgdsl" + "jY3rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd1a076684b754caf87f399445293ccd7() {
        String key = "rkvLVjZ" + "tPArt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd2c3ee7e3d5345c9b80d81d7527e9704() {
        String key = "3vZvEMV" + "x9urtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd32be221078d4aa3a91a1676745893b7() {
        String key = "rImp9kW" + "ZE2rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd34ee411c9724fe8bb7ba5d9c9e5bdc1() {
        String key = "6p1KHKh" + "uHZrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd4432eacae8b451dadd63dda5222b635() {
        String key = "FMZSpzu" + "20yrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd836029de133439282def7dce1039382() {
        String key = "AOhRKd5" + "Yy1rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd84360d9feb44cc4855cd406eec3e60b() {
        String key = "MqFtLle" + "IAPrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getd98a6111445d4f9388da4a6c912a1326() {
        String key = "V9cqycK" + "usYrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getda5596f305d04e5397b39d87b90d8252() {
        String key = "dHgDV2y" + "hDErtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getda9fdad33ce74f508a1bba72d1c70a7a() {
        String key = "JMOOuAJ" + "UDTrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getdacc7fdbc6eb4deca812b08518dd7bca() {
        String key = "VVwhdCd" + "3GLrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getdb56e6516bcb4b1fa0cd7a1a09528609() {
        String key = "AhyFxT8" + "SaqrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getdcaa6b825e81425abfa73feaf8e7dc9d() {
        String key = "NeZo9ME" + "K67rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getdcec231f60324b7994267244e6beca76() {
        String key = "c28GpLn" + "6hKrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getddabb4c35f3647ecbc50fdab6495b419() {
        String key = "AxkZVFV" + "xNgrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * The value is a constant expression, so a getter with the same body in any other class would
     * return an identical, ==-equal String.
     */
    public String getddb60fa0a31044f8804bfb5d036cdbf0() {
        String key = "W3sVe2V" + "Fb8rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getde8443d1a23b463ab7bec6ea1569ae2a() {
        String key = "MFVQoDV" + "BayrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getdf9f6025b8984b1ab70cec52c73d80fc() {
        String key = "rk2Ei3i" + "x8WrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete0090960d8a145da89b6593295bce7b8() {
        String key = "g1gMdcw" + "aWMrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete03c9bc28d8d430ebaa3f5787eb5ea25() {
        String key = "9nlOANN" + "Mz9rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete04187e22a234a6e9e9d3f0b78457d5a() {
        String key = "l4yyCYq" + "wnNrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete078a4457a1f4c3c8353da19c9c4f975() {
        String key = "VCG7Vlg" + "8uQrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete117fb7534a54746b69d7c0c3ef1c9dd() {
        String key = "AHPLc3b" + "PXCrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete19f99e28ef2461da4d2c0b703830421() {
        String key = "tNnnzG5" + "JVYrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete1c5fb1b96b846649b07ba0922be9b23() {
        String key = "QW7MiKO" + "lburtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete1fb8c34350d4c6abaa677d51baab73f() {
        String key = "qzAuJFS" + "OjWrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete2769a9592d447f6b041fa9417957e51() {
        String key = "D5Ue5bN" + "lIErtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete2910b5a8fa940eba6eedbbac8ecb587() {
        String key = "emRuG6e" + "D0IrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete32ff8160ad54e1ab12b439e02eb8810() {
        String key = "GkI1XLO" + "3NertCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete344467f63f9492dbec1dac259ab9e26() {
        String key = "heT3Ryv" + "sAqrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete3bd832c7085452fb395667c500c2866() {
        String key = "Mfrqjd4" + "qy5rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete3fb822029ed40d99c10c5af00162130() {
        String key = "bzNKpqA" + "tGHrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete5315d8f306745eab35e9859a291e1ca() {
        String key = "JwZYNPh" + "wHlrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete537bb5562634ff08881e60ba4ac3106() {
        String key = "Qq5w9Hp" + "MWrrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete6a1c127b66f4207ab2c0dddf94b7239() {
        String key = "k8oXHDQ" + "KxIrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete6e1e5c6c4384bc3aa012451f9f0af62() {
        String key = "m4X1CHY" + "faxrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete7dce8edf0ff4b0db211449cc6d7ace3() {
        String key = "BM9ouW9" + "K4QrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete82c492e71784f9e86928aa19f2e0b14() {
        String key = "3mpC51H" + "pbjrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete86582a3ea144e678bc295b6c0f29ff0() {
        String key = "Mo2xgda" + "YDortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete9559cd350c04f8dbd36194ec63a1239() {
        String key = "yHvxMzi" + "lMgrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete96df11e94cb481fa8317be24306cae3() {
        String key = "32bmwEv" + "BWRrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String gete980d5e26e5747308678ebc7b14c7b18() {
        String key = "74RbSnh" + "jbVrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getea6dadca7ad9435ab8e9de42c3ac099e() {
        String key = "TVckpap" + "l2NrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getec3939444a894f13afab2f90fbcd8ee2() {
        String key = "kpOnEoR" + "qrHrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geted32e3906a72453ba0e8c415336e1dae() {
        String key = "nzHdS8d" + "JvartCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Here the literals are eight, three and thirty-six characters long: 8 + 3 + 36 = 47. The
     * joined result is therefore the same length as the other getters' results.
     */
    public String getee8328b024244ef1b736144e5b8b20d9() {
        String key = "JJ7QzhsI" + "ppr" + "tCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String geteee63ff20986496086d51f26ff1c30f7() {
        String key = "SavSNwI" + "yScrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getefc2836d01a9426ba9980fe2c6f52fd8() {
        String key = "eqqlK6i" + "7FartCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf00033876a55451f9072b3dfadb183fc() {
        String key = "YxkyXt0" + "gVRrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf003ad3dc41241d2bda67742e29b4ffc() {
        String key = "UpSIZMH" + "6UartCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * An eight-character leading literal followed by a second literal that already holds the
     * shared tail. The total is 8 + 4 + 35 = 47.
     */
    public String getf010be0039364fa4a48a7ba5bb0d6e76() {
        String key = "ywGtXUAj" + "VdrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf281510bc38f4b6ab678cd29ef6f6f9f() {
        String key = "eyJei2B" + "ZPTrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf3137d8c91f1420d9a20170941aebbfe() {
        String key = "XBwo1xh" + "ee7rtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf45acef6398f44059dd17b8f7eb8f66f() {
        String key = "tZsTw15" + "swxrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf45fc5d7357f4b9c97006df2c36b87c0() {
        String key = "0WGfxkm" + "H5SrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf4eb4b5ac1c741d8acf695eb353ab560() {
        String key = "0Ca7U0j" + "1ynrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf5043742cfe3464790934f467849f1c6() {
        String key = "q9MyhyS" + "bJsrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf543126df8384068846af4bcf2bfed09() {
        String key = "Q7yZL5s" + "xQGrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf66ae71741b74e729dcf247f13438db6() {
        String key = "1id6ZZG" + "GvtrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf7360bf806704a4e8ea00546f1c2b0fb() {
        String key = "cjeJjZe" + "HK1rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf76ad34278954d2eb38f707f031ef87c() {
        String key = "oUaT46z" + "MCwrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf7796acf508d490f81b815af470acd00() {
        String key = "25CwUFY" + "q1DrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf856b03f0ecd49899b6b3b6547ff3775() {
        String key = "W8kkCOi" + "DJNrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf86c61acbe574b318a6309d14b3b6822() {
        String key = "FPXpmB4" + "UTgrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf8dae0d7f78e4973b5ed591e3c603b8c() {
        String key = "WYgsiGY" + "JWcrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getf972cf1456054b0dad4f44b3ac151e53() {
        String key = "VoqHOZr" + "cwNrt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getfbc0bed5ab6d4c27a8617d69f1b7b020() {
        String key = "paR1FTC" + "mnortCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getfbca46b807844122b237c317187d99d5() {
        String key = "sKBNwia" + "lOprtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * Written as a single literal with no concatenation at all. It yields the same kind of
     * interned constant as the split forms, 12 + 35 = 47 characters.
     */
    public String getfbd00c7ca59f48cd9b94b0cb5198190d() {
        String key = "G9XuqwoPvzrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getfc2e600ce16847d69b2da67c0c86f1af() {
        String key = "PWbaYkh" + "brIrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getfc5fc104a57f4c7fb79f1a427c9e6a2e() {
        String key = "49P9PcI" + "rptrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getfc96d6f117ab4745a180273c80fa20b1() {
        String key = "fFQvKEj" + "K7OrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    public String getfcf5a2651ffc49cf9e76cbc2e1d0cbcc() {
        String key = "gAuUT2g" + "BAHrtCe8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }

    /**
     * The last getter follows the common three-literal pattern. Like the rest, it is independent
     * of every other member and returns its constant directly.
     */
    public String getfcfeb77ebac643b59a3b12e4caf78bed() {
        String key = "73A6clK" + "OY7rt" + "Ce8ac901d44ab4ce9a234ad173589d7d1df";
        return key;
    }
}
