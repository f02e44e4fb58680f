/*
 * Holds a stateless set of no-argument accessors, and each one returns a fixed String built by
 * joining two string literals. The class has no fields and no constructor of its own, so the
 * compiler supplies a public no-argument one, and results never depend on which instance is used
 * or how many calls came before. No method calls another, and none needs to be called before any
 * other. The methods differ only in the first literal. The second literal is the same text in each
 * method and contains the class's own simple name between a leading "t" and a trailing "df".
 */
package dcloud.bocAfm.c5c74i.p8b5bd085711f4f869428f87d137ad66b;

/**
 * Has no state to set up, so `new C304990e6fb514236a6ab83a224d0b0f6()` is enough before calling
 * any getter. Because the methods are instance methods, callers still need an object even though
 * no field is read.
 */
public class C304990e6fb514236a6ab83a224d0b0f6 {

    /**
     * Joins the two literals into one compile-time constant expression, so the compiler folds the
     * result and no concatenation runs at call time. For example, the 11-character first literal
     * plus the 36-character shared second literal gives a 47-character String. That String is
     * returned on every call.
     */
    public String get0096a85ba86445bf9ee3e378520085fe() {
        return "Nj6creQURur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle, and the
     * method cannot return null. Its result differs from its neighbours' results only in the
     * leading literal.
     */
    public String get03901d2eea054e51b1d6bc3b107e9cf3() {
        return "uVzdabAfzUr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get03d27fbdfc2741e29219a6b3df551016() {
        return "CErYHog0QTr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get049cd4e1e27d4559bd9497757c5b721e() {
        return "GTStq0OyB6r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get053d9e76d1384c5081283160dfe1e3cc() {
        return "bgiVJ6YSErr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get05bcf22d9e8744f08b99a67f9bba7f18() {
        return "aA1YL4uDTLr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get06b919d05bac4c7db5b92a697b52a790() {
        return "L8s9Iuclayr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get074bdc85840846edb211185bac67346d() {
        return "ozJJ7uw6INr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get07d767de93544a9a88e8e50861dda592() {
        return "6HeOfLA6jrr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get08394e20db7b44c6a6900a81b0284dbb() {
        return "6asqZ4mB38r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get08b345babd2c4f7d886aac1fb310ae28() {
        return "PuxUwu36OPr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get08bc8abf8d4d427da26186ea4ae6c9b2() {
        return "LOsAGS7clpr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get08df8162ce6042868ecc33c0409cda23() {
        return "TGxI3j4Clfr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get090ec79cde564984818b1a49fcfa0d69() {
        return "N6FgzjN9QUr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get09c08957c6f94859b6e20d4cf70b4a19() {
        return "2DMxxKyVU4r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get09e8053d8b7244ce820c50e02ea8af6c() {
        return "gXSKATI0Ddr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    /**
     * Returns the same String instance on every call, because folded constant expressions are
     * interned by the JVM. Callers comparing repeated results with == will see true. That would
     * stop holding if either operand were changed to a non-constant value, such as a field or a
     * method call, so use equals where identity is not guaranteed.
     */
    public String get0a322bb366574b558d106b10f551c7ad() {
        return "idB2q9Kekbr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get0ba48269e5434c0e97c67fcebaa72669() {
        return "6Ho4YJYo3Ur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get0d00048170f34fc7b0ade8f708ef916f() {
        return "n37Hyt8Wiur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get0e086b0a12674fe0be993b65ad7b26f8() {
        return "I2XHDmgJqKr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get0fd059f11868432e97c0796bbcdd4dc0() {
        return "YHaRQCXpsHr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get10893745e9c8413fad74991bf5d5a613() {
        return "sGro8KgcpNr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get10e272ed141345cbb7a86e232ee38904() {
        return "BenQDVXP9Lr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get11636c048e9842e9b29d3d71d94a3fbb() {
        return "l5RrygcYizr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1211faef1b1f4c37809c97d050aaacad() {
        return "9S02f9Fursr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1297655aa245471a807204096bf79b84() {
        return "ZNxedfI9wEr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get12ae15f185a8458dbe1a719182b88b5a() {
        return "Do5TjYS8YLr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get12b308bf21e149df9967707e16e91dc3() {
        return "OrYrzdmpJrr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get12fb5eab9cd84d2d9de20ec1c12d6517() {
        return "xgsgDeXQ80r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get13b1fd14498c4281a54be7af93b8ec17() {
        return "GVnINIKUVhr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get147392f3ca2449d38a6764952838ddbb() {
        return "YAZXTuOFlQr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get14ad5d67606a4decbab79842488417a9() {
        return "KQxX2vtUn2r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get15aa0389fdfe4662bb2f85e3ca47f6b1() {
        return "5mdrDoBHbIr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get15d16e07bbe444e1b8cc6475345a960a() {
        return "eDF53YV8k6r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get166159f1028445d4a3b5a164a7a30755() {
        return "3gMIPSMwezr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1717deb62ee24645bdcf4387758da488() {
        return "KfVTWjFFnbr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1775dc9e59814b8c860e925ecedaddfd() {
        return "DLYfszRBBQr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get179d4664a91e40f993ab66419edfeb76() {
        return "Fv9Q3r9JLXr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get17fc7b99f1224a49a32b2eadca27f329() {
        return "NJgfSks4XUr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get193eff2cbb2b46c9975481e771c4b915() {
        return "tDFfbbYbS3r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get19fb20adfb024349b151825df9905ab0() {
        return "I1ZkYfb4ugr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1aa6b8b7e26a4906a4deb3708f696b17() {
        return "rOVsN034fBr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1ac086f48c2c4e12942a3606de4807b0() {
        return "SRDIZU64Nxr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1b2384c130574569b0aa4a70ce3b8442() {
        return "WvmEVrl3apr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1bb3a49c4424445dad5318d9ae1d8008() {
        return "Q9N45HowHZr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1bbc09f6b7db4768af2a410de4380e31() {
        return "jnmeqYUpLbr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1cff7ec32b1c478f8b90b899139950ce() {
        return "17EMyrhO1Mr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1d95a543f2c245fe97aa5b18e5e0f752() {
        return "MpSmFqjrLFr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1e818f4147fd4b329600372f8f64cf39() {
        return "Z0tPA913Iyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1e8f30175518432094fe36318c8b4749() {
        return "b2OIaKlPRur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get1fd0ab3201f448fba7e5ec75ab11c6b6() {
        return "RtNvE7wYdgr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get203dc55c963e421b8e063c115046099d() {
        return "cpyc1BwgxOr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get207749a107f9401487c83cadcf02270c() {
        return "JCsYsQMpjWr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get20b6bb5312bf4b42a24f94a4c343d3e8() {
        return "Uv6HG6Wb9ur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get20e660c94e034f0698c286c6bc75858d() {
        return "bn297hrPPFr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get211141f8c3a241d08c6ec7f7816865fc() {
        return "TWharRe5iHr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get22dedefcc0f84fcbba4433b0edb04257() {
        return "q9zW8ptVcHr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2334300bb5ac4369a29f3fca60fc9d88() {
        return "0AeVVMKlmlr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get236c607cad09408e8be5d63a42d3b705() {
        return "r82VdKqUVmr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get240b8f42a77e46cb8ec321fb138aab12() {
        return "LHNA8uc3K4r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get248408f9f0974fa9ae213de1a344e3a4() {
        return "KH25fBV3hpr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get24b791903fff4b359db87ca9dd26b969() {
        return "uHJRXN9l3Tr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2560ef515d9346acafb6c6a7e5d0958d() {
        return "WtiQwlsbPdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get258ab72f8e054de1bcd747b019ad9512() {
        return "fM7wwoasBOr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get26361ac6f0b54b8d9d9944e5d7941901() {
        return "wG31EfqvQir" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get276e975e56a74518887c86c71638a274() {
        return "mT9UEJJbeIr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get278676ba2be2441f9f721d049794b9f3() {
        return "mfHKQE2p1zr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get285c7b604b3542c585286979632b57a5() {
        return "45nZyj9JJar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2a2600cae8804f889eeb254afe0dbf5e() {
        return "EkYBT9IwCyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2a77a6aff7274701a21c4180b0aaec3a() {
        return "OYH2q09azar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2b216316cc984b6692bf7e7a8de5dd6f() {
        return "PsEbXmkskDr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2b3e1ee4ad924909bccce560b8899986() {
        return "IRXdpwKeYyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2b754b244fb34dbaaa14814263435b60() {
        return "MjtT6DcUEDr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2cd85af87bb84d16a0042c97cbce27bc() {
        return "At9f3O3kA2r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2d90eb6fc4d64b57a9208167651262fe() {
        return "TSF8J8RBN4r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2da980587e5e46899d14c7b8e6094af5() {
        return "QJfDSTEcEar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2eaf1fe5041d4c9399c0124744d75248() {
        return "Sxm4kYexYFr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2eb12d23e5964b31b6007bf3b6e480e4() {
        return "vSkVabtcEQr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2ee1f5fc33b241c6b55365cfa86fad11() {
        return "E4PoMuYG3Ar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2f469c61d27b4b46ab2bc1e8d7ad7594() {
        return "UEyIHfno9pr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get2f5847b0f9734525a06c251d58249d38() {
        return "CcX0qbGUxAr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get32c3940781e049b691459738f3dd9530() {
        return "LIZKfFcS3Lr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get33186e708e734bd79bd4542637de9f1a() {
        return "Y9PF6auW83r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3335a462bdc94c48bf7ee676260917da() {
        return "JOmtV4A1aJr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get33ec1057d5794095aeaf9408b2a3379b() {
        return "ZEU5vEGIzAr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get341c3c131686415f82b8587c417b8b3d() {
        return "sv40206P3Rr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    /**
     * Keeps the same shape as the methods around it. Changing the shared second literal here would
     * change only this method's result, since each method repeats the literal itself rather than
     * reading it from a common constant.
     */
    public String get3427fbbd167e41b394499449c02ed047() {
        return "MxoFrVbbAor" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3500e9e9c1df44b8aa96c5571c7420a5() {
        return "WKuh2c3ERYr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get35aa2dd8c2914f01aa68f09719f518b7() {
        return "QT6X52Hmhpr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get36baba1e3c074373846f9a1dc163845c() {
        return "wahKPWAPNtr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get37148bd594904ff5999d89b16c274012() {
        return "LPvebRk8Upr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get37a682a911d64019b7cd898382d392bd() {
        return "33W3svhV7vr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get39e165368b3b473aa3118d4e3a1dcc21() {
        return "PSeXeZK1Ksr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3ccc87cac3c24320b430cdcaa54296d9() {
        return "T9SVngLZcDr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3cd7487525964764b98233cc2020f5d5() {
        return "dXgt8uk69Ur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3d50836d17954e60a60bcbeb7c7d4cdf() {
        return "zzqUxbFnfyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3d772e5caec04bd08a2007bf76a3f1ca() {
        return "VfaX3ScRB7r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3f46b012aa7c40d983e489bf67a4f493() {
        return "Kusfmv3MRXr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get3fbe30215fea437cbff42bc93d1c34c7() {
        return "s5nMirPgAqr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get403fe6c6c85342d5bcb22476d131ddef() {
        return "G7E1o8YLotr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get406bf1cde49b4cd7aee1a20fbdb60eb3() {
        return "Xj4BceVE65r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get40cba2d9c79f4637ab8a3ae7f479105f() {
        return "zXvcdMVUaIr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get41622979bd6542dbb9ecd39a9c5a8114() {
        return "nVayYq17sOr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get41adc32db4ef4797af9d2b622d55c6e1() {
        return "1uLlGtdmWhr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4418207c406d43d0af2d2b9e239982be() {
        return "jumHCAu20Ar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get453e56f171d843fb84449ed026c8239a() {
        return "bATS6gTRYNr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get459e337a5bd64f10a23d037575a4c0c3() {
        return "nySXXZUXVkr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get459fb305db0a4b8ba15adb132318e5ec() {
        return "jFvf2xEd16r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4606a202e1b34a0c86c53624df0c9d59() {
        return "IHJCp4OOV2r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get475efc72c1a340d1a7d12dd09cc00b49() {
        return "h2CPUyvTEor" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get47922732abfb42e0b2eaac742f200e9c() {
        return "EM9wcKXkOtr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4940b4512ee34db98b9f53f2626e2053() {
        return "NzMf42ZOytr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get49609cc8856b40d5bb2c02e679e2e30c() {
        return "uIzF3eQHjIr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4a100d7191a945138b141368a2a9b7ad() {
        return "dZdIiHcfrFr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4a2922799bfd48bab05771b1dab49249() {
        return "W6lC1CJWf6r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4ac2a4add99c4694b1f1cd59bab76e27() {
        return "m5viULkRUZr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4bad0b89ca4b410e8a49aef25644b139() {
        return "FcXiOjOQPdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4e6a9efd0b334d4c99e9c58a7288db50() {
        return "4PfwszeSgur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4eb8c2e7b04345feba31b2961b5cbf96() {
        return "cQ9r9SFD3lr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4f0d63015999411f8e1a6e8aab224bbb() {
        return "1q0DkkEFsCr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get4f2e568ba41b4b6b91f5261964b372c8() {
        return "z25kFrMIXkr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5050ce9e961147c8b4b71dddf0ddd6d2() {
        return "Jq16PltaDlr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get506deb020bfb4846aed6cf5f735714df() {
        return "NGswso0NNyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get50d0cedc7ce6464bad44ac391eadf8fa() {
        return "O8VLfrvnxXr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get510d0d9af90045e98daab515062dbc4d() {
        return "SHq5RL7Hqer" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get51a6be4e91dc489abcecbfb7199bb318() {
        return "WMVUDJ27str" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get524d3090b9f34ba4828016aabd68e9c8() {
        return "CVDfW568Whr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get530f18a5b3c14c0ea6aa47555bb621ee() {
        return "I1QcNIniAdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get530f3e459b6e4549a1ae9c79e9053619() {
        return "HIFkGDFHWqr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get53149ccbaf9243bf8fd2db3547489167() {
        return "yyv9LhLXuxr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get531ed558b8b74724a00b0a024ca87fe3() {
        return "u3aZNurFB1r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get53a0ae4e3def4cd6a2814810ee823e03() {
        return "4Ik7i8DtC6r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get53a19feb3dad4842a1ee707ad82e7b94() {
        return "LmgY8GlwzJr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get53bd93db03774457a02994c6f67575e1() {
        return "Ys6Jeao89Hr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get53ff12e6253c482e9280c66db121c541() {
        return "R04BUfVCTdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get560ef86254724e69982397197ccc40f5() {
        return "nqldiFHEAmr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get56d37f6f66e345228978367404aa88f2() {
        return "hqZqAZFA5vr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get56d5570ec04c425abacb7616ac6a8462() {
        return "lVqALH2Y5Er" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get58b2bc5023534388b6d1fda6a06dfd55() {
        return "AU7NPtreBdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get58e49690ff5a4994b621eb9529462cc5() {
        return "EMurAXtbZqr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get58f0ea9c2a7548aca1fb1b6f7e4544a5() {
        return "I1rNQV7vk8r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5a8a88f0be5a40ecbd604e07e43832f9() {
        return "6yBIiFjTMwr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5be3ae5e197c45339a1ced31a5481432() {
        return "Zb4UKCceoDr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5c3193227b694ef6a2d7e2fc0a356e35() {
        return "13jzXxsmShr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5c4b06bdd44a420abc78183b69b006f2() {
        return "5bNW9oSwKtr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5c718766a335425dad69ccbfcfd7dae6() {
        return "BdK45myIbMr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5cf811346d6240cfa53fb54994a3a23d() {
        return "bdlkAN4hvdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5d827df0ee604da7b271fda39e5f55a6() {
        return "moXtICsDedr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5e7524cc17c1495c8a11fc61585bede5() {
        return "VaXYxEdOMUr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get5f81d14bf28c4411b756a1efee2abd73() {
        return "X6PcWUt96Fr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6018fd12784a4baba18ff8b1e0fe094d() {
        return "ibnGqtldsar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get603156b7056640cd889ea78f7a671560() {
        return "5HJwGLYPtmr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get60aa78cf773043089e68effb6d8da5b3() {
        return "1cZ5YVOIi4r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get613946fc28aa4082a84e5ddd88cf42dd() {
        return "5LHG6rUva9r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get618e22b905ce4f18845ee1ee1210ec93() {
        return "ndApsMIzvXr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get621245063ff84de7909ef71a3cb72b0d() {
        return "8gED1G2no0r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get62c9c0c0ceff499e908846c5956fa2b7() {
        return "kc1brg39Zdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get63f82017012a4651bd2226ceb6ebf531() {
        return "FJCvI8f0gSr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6415c06d86b740808af4fe7092dc1416() {
        return "R5wFLAp4spr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get66bb913835d342578bac34f0dc639793() {
        return "vJfw3UlmiDr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get66daaae2255d47efb7b7c69700afeceb() {
        return "mD0x61Ao8dr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get67264ab650fb4ae192edd16259ee9ab7() {
        return "BcOtZSX6Lwr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get68697292a7454cc983e28006071c8251() {
        return "NhdOjxxBehr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get68891aa2a9934202aed71cda7deb50eb() {
        return "UQK5Pst6Wer" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get697d7ce65b284778afb6aff01cab6096() {
        return "GrXVyzk0D8r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get69edd83cff8a471c8bf8ec70784a53ba() {
        return "StZNc9MrUjr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6b8ab51cf35a4ffa9248cb17e3ad7ddf() {
        return "Bjkh0Gvpqfr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6baae1ac2cbb4b278b943e503d3d419b() {
        return "OrZCW0Y7Cyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6bdb16593aab4463ba006286a6b5da62() {
        return "p5jQJrsq7Rr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6bf12a3dca244aee9bed65403a489aaa() {
        return "zn19fLiz3kr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6d61c8becaf2453da140be9a8f363e1e() {
        return "synU3AbzHFr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6dc8e2eed0dc4d3eb509a46508c79ff1() {
        return "dj4rbwRkE0r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6ebff23c97fb4db8ada5917c5e7f7fb8() {
        return "qyZaKdvMDrr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6f18361f3c044fe39812b767c2ac858d() {
        return "CJMdWvxgSfr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get6fadc5f56fd6498ea5a32af44ff9c45f() {
        return "JexCPpY5emr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get707878e5cc9f440e89d65722ce8f1262() {
        return "WlosJ6Agz0r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get70b079b886574ecbb44215451182a9e0() {
        return "slsUGNb0fJr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get710c2dfa5e19452ab2bca7f048fbd04c() {
        return "EUrdwidSG6r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get71e0c3dcdb4b4190848eb8105efa99bf() {
        return "MmRCN7fXwar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get723f9664e1e14e27ba37083c0040d6f1() {
        return "QwEgVu1sE1r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get728cb43b1bd34d0a940fc84f8c4cd5c5() {
        return "kpUzYahnatr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get75ebc8597d3d484db95f998f835565b4() {
        return "p5OJWIKHBur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get7616a84378d14e79b28e34f2dcbcbd95() {
        return "zIUODfOf06r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get76f574638f4e4134949e4245343863e9() {
        return "n6HZFL8sJjr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get776c2202e2fe4479a7df59316a68f146() {
        return "r1gxRx8l44r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get779f5931feca418fa4fe0dc064f97d86() {
        return "pOknepzQD1r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get7829cad7f9c94e1ebaef2c267934dfe0() {
        return "k3xGIQytV2r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get78c8e035e1a5496cb00efdf72c791c59() {
        return "u7r2NhLSvrr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get7a0563a28af1418a88c2a399b0268055() {
        return "L6m45E5jKxr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get7a162d95443445399f72888d8926410e() {
        return "Mg02BaVTIzr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get7b859c5a812f4412bbe3f1276ddf43f9() {
        return "2Ohig2j07qr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get7ee8c4aa2e184ed399fb9d08a2f655f5() {
        return "kPoJp20zphr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get7f5f7a2f094847e7b4e1ff57578260d4() {
        return "Zl1Sjl1NI0r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get81a4d0e07f4d419f97e97fb0395fc4ce() {
        return "02bgOmJQPir" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get81cf9be8227c4c67ba5aab2adeb2a758() {
        return "ZbFhaP7xv8r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get83560ad7533f4a07971ca796a87341a6() {
        return "5TvHVadyuSr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get836a75a73a1545f085ed740d1ae10e92() {
        return "tp41IYniBPr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get837d691cdeac4ee2988d4e5cb6651f51() {
        return "C23DiAZpjBr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get83aa60af9a2c4a06ad450947e343eab6() {
        return "AYMpNeU3rLr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get846dec866f1b4aff8cc3fd5fbcd428d7() {
        return "obdg3TrYWKr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8556fbfce9504b96a137f02614305169() {
        return "LqIPPkCs6qr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get86fa48e613f64ea3af0fe63a1baebcd3() {
        return "zqfgax2Mevr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get873c35ea33d94bba9462a6459fda5af9() {
        return "ptm0nH7Zk3r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get873dea9ede9f408ca6beb7f6c143b6e3() {
        return "38RkeLboMMr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get887eccef90e440439ca730feca057308() {
        return "izisSKEjmUr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get89483b6d148740d4aec4b437f3cd02da() {
        return "gp83R8RUUMr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8aef09aa9bb847ee8f6296c615671fdf() {
        return "9jNCgHr51sr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8c551e391e4d42ba928677ccfb6a4363() {
        return "nz78IR7TPyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8d394d7d16234643a6eca70677df2930() {
        return "qLXkZjfcGTr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8d70f76c3bfa44f5a1bee2bdc87e1cfa() {
        return "CVMHFzLj7jr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8e21cbc6eac941eeade5f731087d4306() {
        return "6VRwhXXyd0r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8f506313316846c697c73b71fce65176() {
        return "V7IZdF4rh2r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get8f9ea5749a5849b1805761801ffb40eb() {
        return "5OTCSxJSaSr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9237ed60ae7d4b319ecc78cb0d675fbe() {
        return "dlSpEJXiFar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get93827c6bb1e4448495e75117c0b75aa6() {
        return "l9ivNosO29r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get955b605353ef4c1a8d5103f584502712() {
        return "gyJAuXUEXbr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get95d52912167244c783e75f6e0bc9ee02() {
        return "IbN589IiDkr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get95d736a3fc0842c18dbedc5711d5eb21() {
        return "6yXXDAptg6r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get978d2ffc417e4af4842df7611d6ea45d() {
        return "FEp8vEMvsIr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get98bdf7f30ba2470eb2f2c6f977bf454c() {
        return "l4a9UCz04Tr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get98d84e8bd16344798951d0c2913875b1() {
        return "M20SF7IhJcr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9947f1c50f674f93806145b176d8c055() {
        return "aQS1jAwG47r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9ab914ce7514402ca0758af8e3d1b3d5() {
        return "mjPTNj15arr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9c68111887164e46b6ee869cc671960a() {
        return "DqdTMAdP0ar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9c690f4ce3d8407380af024668b09693() {
        return "QygLgyVHRzr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9dfd43a0a40c4678ada6256fde98794c() {
        return "3wTTeB0sQxr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9e747e314a8e43fd8411c0da0d1ba7a7() {
        return "iU5Z7iUZbJr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9ea9f67816b2431caeaf1648eed48889() {
        return "thPwTOTi2jr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9ec50c35048d4eeba613e7f7f61e39ee() {
        return "wp0TzEBB4wr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9f44e2210d444cec93434f6cfaa97712() {
        return "O4X469bAjbr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String get9fcc940c4c684ee9ae7cbf5bb487f69f() {
        return "15E4Dr6JKgr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta0c06f0ad87e424288e97354ee57c18a() {
        return "3PYJqcoN1Cr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta10839a1feac4edaba63dbd7d38c62ec() {
        return "pe0cQt39yRr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta38ac4129cb04e8f9a9f1271aeac6f58() {
        return "CC2Qcmdneer" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta394814a00d742ce86d8abc4c4d236f4() {
        return "cbcF36EMWvr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta3ae685d41b24a2dba28c1b71af38199() {
        return "mNZwPWxX9Fr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta4992b3fc3a348deab1c453add58a802() {
        return "GrbD9Hyczor" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta54890e34a734d63b35b34b232e68bb4() {
        return "CEiuERlQmfr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta5d3885b0bff4de1bea20b207079541f() {
        return "seV0WE9PIgr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta7fafcd59af74c3f95df8f565a305629() {
        return "3C0LGEQQwdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geta843941d3a31496b908f5a9cc64ccbb7() {
        return "jvp34xLz4gr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getaa4f592741314e13b3608339f84c0c27() {
        return "FQFSjWOch0r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getabd8a759e3a34823b80420a20b81cf32() {
        return "3Hl75IGmD7r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getad743d7853804f0f9e18ab8db1b82ca1() {
        return "GNCGJ8cMgnr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getae65c1558b6e461da5475d93ea8956b5() {
        return "91r6sQxMuPr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getaee10aca857f429a9d9d9f4d9ad8b583() {
        return "g5rorsUPBxr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getafd650f5ae034de9b0c6babeedbd2327() {
        return "mEQxlfAa2Ar" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb230c042598a4d7595fcfdbb37539eae() {
        return "Oz4tTlxM22r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb27ae07d2362402597bec0ed69a5d073() {
        return "cJctjqiXiYr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb29705aab2134bfa891ac0a82a1d26f0() {
        return "5WXuxG4Mr6r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb2b21e3f98a84f50893940766dae36d8() {
        return "lyyjoIg9rVr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb2e345c2ccef4838be5af41ea807c148() {
        return "94TMZ4I4Rhr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb324814c1c4f4c1c89eeb120713aa5a8() {
        return "CNCSMBwusur" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb388cba4dcd2429d9ab228e22cee3356() {
        return "ncd8v9cRVrr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb3d641efcc2743b5b8f45fcb9ae71100() {
        return "M7HeAshTBQr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb4d9f019a2b14120b896fbecae1756c2() {
        return "hq1jAsen5Xr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb58600e6a4744527b21738db462b94ef() {
        return "obdbE86PEFr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getb607bdc4920f4a979a4c178309ea30e5() {
        return "7aPH7HuZJ2r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getba68dc2116894a5eb4696f924f796363() {
        return "NU4Scmze7dr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getbad9dc3907d24bb0a9cc54cbabfdbd39() {
        return "If5mGyqhuvr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getbc2939c246c24dc68d3fd0aaba278c92() {
        return "bk88RInhO3r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    /**
     * Reads and writes nothing, so concurrent calls from several threads cannot interfere with
     * each other or see differing values.
     */
    public String getbc40b688e0324870bfaac3060f9521dc() {
        return "UejGciA9zIr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getbe17a6b1ab1a4922bc670638748af8e5() {
        return "cffkZ76Angr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc0b1fb6e0d454ed0a0591f4ee7ad77d1() {
        return "7YJvmj0Obtr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc121429a72884fb6827625049714c8b2() {
        return "kI3GCY9YOGr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc18d08cd3757493198a8b0cb386049dd() {
        return "Qf9S66K5Cbr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc2329644c89b43bdb91b1e3dd6e5af5f() {
        return "M3F4coPsiUr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc27e86029b6e4ae0820fd2f260fa1693() {
        return "Ik4YEmu0EAr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc2a4450821f34c408a640cd77c703341() {
        return "uIUTpH2Xqqr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc2f1307f53f34911b4548f8504dd0e5e() {
        return "ppUw5Xb5jKr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc3e9c700e5a040779ac663e9be54921e() {
        return "lvrb4FgjWfr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc47ac85fa5bc445d89efac2d7f9704ea() {
        return "sTd5juxVjVr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc48abd85df64401087daa24e66d1a0be() {
        return "vjhPQq274wr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc598201793154da08d494e80edf73a7a() {
        return "SNcHBIP4hkr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc60fa305ef764e1f95aac876645dee97() {
        return "rPyVSLyC46r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc7c50b9c9c194e1ea4b1414485656cd9() {
        return "xLOtUu9hwAr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc99b31b6204a470b905539ddafe3adb5() {
        return "Gs0of1EpjJr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getc9ecd642e9e74fa6b629376bdc73bfc5() {
        return "A2Xam3f0Fir" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getca0c40c7914844a9a3076d944138114d() {
        return "0SpdoIT6xvr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getcc30288e01564f87856655ec9318c6d1() {
        return "lSiSSHWwQmr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getccda0d933a4c4be2b69dd87c9a715540() {
        return "t9PpiWeuCjr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getccdc66d2c2ae46009e192adea04e9cb4() {
        return "M2RssdD8h3r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getcce66c80ac184802b57391ba2656d2ab() {
        return "NprooBVAflr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getce811895e5a54f9f89911524821c56f8() {
        return "oGOwVRLtPrr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getcf76f7a5c8e245c4807f155b4a2b0398() {
        return "MAlF5dYOiIr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getcff27dec5094459a8d28fb8ca55ba3ca() {
        return "ALsJt688AWr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd1bd868f6ea44746a5cf0242b1d0f7f3() {
        return "F3z8HB78Syr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd29d190c8cd74acab16d993db089c851() {
        return "xhfcbgXslVr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd507447c24bc4d6d935602aea1d83f3e() {
        return "2CwRLYD3Nhr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd53d646f615a40878267619277319a53() {
        return "BAOXAtBGdKr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd56ac60f4446457a876d1378fcae644f() {
        return "BiqsIY411Kr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd57856ddf65e47528b053daba99c0efd() {
        return "Ynk7KCG2ehr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd67b7b3b54ba480db20bb910146b10cb() {
        return "LhtFo1x9bRr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd67d36c66324462ea71f8debafdc646f() {
        return "VrGeyTOPyMr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd6c7360c31654883b5051e8e0cc6c5cb() {
        return "7X6gBf1wtyr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd724a6f6c7db4b92b32efac01622a193() {
        return "Ef6qBUe4fLr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd76887ba838f4f12b606c7ea39f5cab2() {
        return "ldPyv3OwCZr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getd923ec533c5c4848868f71992ba96a3c() {
        return "KvnapQvDHVr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getda558eefb7154e92bfcf88c0ce78c5ca() {
        return "wYaCWL0i5hr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getdae7143e73e840f1a5c0d768cf479a5d() {
        return "bimqllJ8R7r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getdd6b3ae6ee804421b949bd4bc2a67a01() {
        return "CmAMu2xe7Fr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getdd79cf682569458da2df9da4216e556f() {
        return "vfWojMY5P8r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getdd940fec70cf41458af6035cc8bc8cc9() {
        return "mmHKmh7qQtr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getddd1c2e6f2e74d009b88d5f931ca97e4() {
        return "NdsSlPeif7r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getdf9537f7dbf24f9d8afd25bd0da59c29() {
        return "oePFf37jvwr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete02a72ae0ac9497e8d540392d2a5379a() {
        return "EIJHzMK7Sgr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete02c7dab53a34daf85a125573482a9d3() {
        return "A3yOCPL5O4r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete11d4a8c38e14ddf98d5fb5df25c33c4() {
        return "7NZy3nMtL2r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete1369a3ad6804cf1b687b6eaf1f8085e() {
        return "vC1EJ3Ef8lr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete159cf3cf9c44f0199a2ac3815e2d484() {
        return "HWIpQev9JHr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete2b546cd3e294c7e8bfd31d57bdd61b5() {
        return "WkUjkpUVLtr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete2f29f1e190043218ef260f2702b857b() {
        return "UMQN1gwTOwr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete3a7b4b779de45979cca2c01f869b1df() {
        return "Ezxuh3Dr4sr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete3b55b6c976943edb20f450ca6b605f5() {
        return "UvyLyfQ4zdr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete42e85be43b8463fbd4906fae3309d1d() {
        return "HlwZFgRVeRr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete592f070ca8a488db7725cc485968f03() {
        return "4pfWD60yvkr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete5b9dc4799694e58b7cda91b1c4d1b1c() {
        return "VeaYHKPqxXr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete6249a6cb7a749aab2ac41adc311723e() {
        return "lSSowImJH7r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete63f8af34555475facee44d5a69b3743() {
        return "E60wVrFQ8kr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete69ca1d2eb884f72b3027f839504e63c() {
        return "R3HlTygHd9r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete6b854942a2d40d9953bf05f23200245() {
        return "c11KiDFgksr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete79bfa03feda4e49a18e18665a8bc0c7() {
        return "CMoYGlLZIbr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String gete8c7cb1a04844d22b8c3bf37bd2cbd9e() {
        return "ZaHvLwZIcXr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getea0eaa3bcaf348d58840f93ca92bc5b0() {
        return "NbYroYjeqor" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getebadb00e37da41d8a19a5f10bc640aea() {
        return "CWVKNtCVSNr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getecbc2c268d06479f94fd6cfdbe8bfdcd() {
        return "L2xfJLPVoBr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getecf997f342fa4a07a3457bbed707d2e0() {
        return "iDxvXCLuF7r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getedea38c235324b00859752567f519f2f() {
        return "7F8uMKylYfr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geteec7e969c5244890a1b5fc6517eba302() {
        return "aIhb3NflIjr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String geteecb0a402a6f498390a4158d8b6e6f18() {
        return "mTnXxxIGezr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getef03dad185b4445fa147ebc92213ea54() {
        return "7efk9qLArjr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getef0c22193b5a4bf882276bab44f330a3() {
        return "Msr051n3Wgr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf163ae0b75ed4890bf2cf1d82866403d() {
        return "YXqObJuMtBr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf3989bad4c684fc2bf9b50f31364128d() {
        return "k0qSBTvZuPr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf5b7c9ac00f64ff1bb8ef3b0c8792de9() {
        return "6ZWiahcAtUr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf5ed060973c1412db17176702fe79d0a() {
        return "HGwODQTBHqr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf613cdb6150046129f980ff87a347073() {
        return "4bnsjHnzh5r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf68e303123c24f69abb2970665685331() {
        return "pMwK3tkPLNr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf6b65dbe7704415783bfe4f9f1e62fe0() {
        return "EiRiZpZWW8r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf714e1c32dcd4dd284e81588e96c4adf() {
        return "IdAu8rjIzOr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf91caa4d4c4640158d8c612434b6dc50() {
        return "45vxFSJA8Rr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf93c8e1466fd42ad9d097278ac1b83a3() {
        return "yq94n7OItQr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getf98234c30a6b4151a6a9f99c2997fa63() {
        return "NmkvYJNm3er" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfa481fc2de394fdea4e959010c8d7d30() {
        return "VSVAKe2Oj5r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfb1882946fa9431982f38fbd42109f7a() {
        return "ITigUu6sRQr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfb59a1234b6147a581b4de0465804797() {
        return "og5CzRDPrwr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfbc02f977e9045eeac0eb3e4f9cc4a17() {
        return "EVUsPfquklr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfc74004cc9a64291866912fc123d443c() {
        return "R1MFdnybW0r" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfc962345d49447d9a9f1b59ff66d8675() {
        return "XuEWRew7acr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfc996677fff3461b83ff137ea340a0e2() {
        return "oqNEAq7dqhr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfdcdfe925cfe4667947e06ebf12cc6de() {
        return "Q7R88zqh7Jr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfe17a3abfa9b4c94a546d912fe6743c5() {
        return "9W1pDchrGCr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    public String getfecf4624c63541f3a9a7adc1434ad45c() {
        return "Niqc1I9Ibwr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

    /**
     * Ends a run of getters laid out in ascending order of the hexadecimal text after "get". That
     * order affects only where a method sits in the source, and inserting a new getter out of
     * order would change no behaviour.
     */
    public String getff83ddcd3f39422ab94337defee9d09f() {
        return "xuLNqu0irNr" + "tC304990e6fb514236a6ab83a224d0b0f6df";
    }

}
