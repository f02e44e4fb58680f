/*
 * Holds one class whose public instance methods each take no argument and return one fixed string
 * literal. The class has no fields and no constructor logic, and no method calls another. A caller
 * creates an instance with the implicit no-argument constructor, then calls any getter in any
 * order and any number of times. Because nothing is stored on the instance, a result never depends
 * on earlier calls, on which instance is used, or on which thread makes the call. Every literal
 * shown ends with the same tail, "rt" followed by the class's simple name and then "df", after a
 * short lead that varies from method to method.
 */
package dcloud.bR0zfs.ckCxjc.pe954bf67dab749948b2c949381ddc6da;

/**
 * The class is public and not final, so it can be subclassed and its getters overridden. It
 * declares no constructor, so Java supplies a public no-argument one that does nothing beyond
 * calling Object's constructor.
 */
public class C5f9f2dd00ec54a6a873f5ac1f85a1fd2 {
    /**
     * Returns the same literal on every call. Java interns string literals, so repeated calls,
     * even on different instances, yield the identical String reference. Both == and equals
     * therefore hold between results, but callers comparing text should still use equals.
     */
    public String get00c0628bfc704ea2a773703f41772ee0() {
        // This literal is 47 characters long: a 10-character lead, then "rt", then the
        // 33-character simple class name, then "df" (10 + 2 + 33 + 2 = 47). No other code path
        // builds the value, so changing any part of it changes what every caller of this getter
        // receives.
        String string = "4G1dO5QqofrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get011c7c227dd14e94860811ae42894454() {
        String string = "rcQF6j3G1JrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get01534661aa48464c892eafbc24e265c7() {
        String string = "tqsN1bEPfXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get01ee3d49681044c2ad73a10e0e192428() {
        String string = "zsKBqruwwbrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get01fb813003c747089736583919d3087e() {
        String string = "pZhpuQ5PnRrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get02d48683551d43c2b34fee62e898a738() {
        String string = "x9QXzYAVszrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get02ed57572bc9491eb80f471586275224() {
        String string = "qIVlq0TF7PrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0306197186de4519b59f64e0ed1e0013() {
        String string = "yS8UaCxfJFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get031fedca9ec84480919a69bc1733e649() {
        String string = "BpohqeAXFmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get038014c15b694fb285e8c174c3ac4ef5() {
        String string = "VoNhWaMWmOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get03ce02f30d3e4981a4829f38c3e02fd0() {
        String string = "hLl3J6Tfk1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get04008d59febf45f1911584caca446bb5() {
        String string = "XQutYjmkGXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0425fdb879b14f6783574d9b0527b914() {
        String string = "REpb6PSAzVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get04e7058863ad45c6959a1497690a800e() {
        String string = "fJfY6B7tt6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get052ad023dd6f40db96adfaa04f0584ce() {
        String string = "msH9MPdu2grtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get05404b38397a435f88575ff85c267264() {
        String string = "F45mcdGiPMrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0541b3a4086847daadbd6a455c31036e() {
        String string = "9CNm6imAk6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get058f51f7534f4fe88f2210ddb39f08d2() {
        String string = "OO0Sfo0HAFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0681f5de755e43059cc50f8b5d241969() {
        String string = "SoNCLroT64rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get06a2fa01a2ce40bca2da4d815884ecba() {
        String string = "vExxaormWErtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get06a97522f9864e86ae449844ad512d00() {
        String string = "cm29P4XReirtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get074482e0a2f0474daa80818735c09ced() {
        String string = "7EvnGTOo7grtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get085a779d5a9f4f24995df174fff81e0f() {
        String string = "EqjFKgVyLortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get085ad20098a94222a36795c5f8cd693c() {
        String string = "DJhqvnyR7trtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get09b4c2fa19944d539a134a17a3325409() {
        String string = "C55uTB5RDzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0a109543e18b467088b34a970ea457b0() {
        String string = "3XxDydveZArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0a1dd7a72df54813ab7baf614045abf6() {
        String string = "F4yy1oRKPxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0a990e46741041e4939a40fe06c00ca4() {
        String string = "XXqfYo4MQ0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0b78cc43cd4b4883b28666669995daab() {
        String string = "dj3jphTkgOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0b93ecd784c045dea5f77ffff3e90f37() {
        String string = "S2530MHYC8rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0c888082fcd64123b9eb6c71e003a675() {
        String string = "NGqNQ544K8rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0d112b1a120e494a8b04d77a319fa189() {
        String string = "S2WjP4DmtZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0f60d9ce534a49908e6c3566642e06a4() {
        String string = "H9j1d0BELPrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get0fdcb5b740264939bdaf4dacb1cd1239() {
        String string = "PWmLtYv9IUrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get10a317bd1fc84471b31cbfb40fc785eb() {
        String string = "7tCg4tiNF1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get10b444a190be4347aea3d152cd1019e2() {
        String string = "cygUQqpDyFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get10e28a1d0ee84160ab66b8bf89e32dac() {
        String string = "FwnVUepZiirtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get11ce27bb2efb435cba12a2416c023bac() {
        String string = "YArLTYM7E7rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get122414d045e24089ae0eb6264c6793e3() {
        String string = "WW69zThjADrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get124442b11aa34e169540f178082e456b() {
        String string = "sZjCacfh38rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get129c0d7c07574461aacdb4f40bf5d64b() {
        String string = "UbUVnSRhAOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get12b7b79885fb42c7a5e11fe419fe1625() {
        String string = "scrsDNPKw6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get12c7ec25be314b04a84e3511a503598b() {
        String string = "Ci7CxaR9idrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get13d658e189cb4489b3cdf5b5324dc63b() {
        String string = "cHnAWzBWXsrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get149bd9151b0149928241cddf55736c73() {
        String string = "Zi0Odw5BrXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get14be2c65b2b545d794ca3c19f54d2b6b() {
        String string = "kpOUab1c0NrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1505e0e5c7cf4d4cbcd0f46f3e6a51d2() {
        String string = "pqWfgLyFl0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get152703de7c314924be397973ca321b53() {
        String string = "9jqufq8fjYrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get15a8b3affa194a46b0aa2d1791d74463() {
        String string = "cMNL4xN4tOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get15fbc0a06596418bb4e28c1afacf7b8a() {
        String string = "iFFdotCeKdrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1622c1cb7f794f3db31dcc7cd768c625() {
        String string = "FeBvCXbtvGrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get165765d731a749af8be2d64ffc0e46d1() {
        String string = "GY13PRmCxVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get16a9b37a8bf242859829c977dda3ae37() {
        String string = "tM7uLq5A88rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get170c716028d34568b4c50af559555ffc() {
        String string = "2t6UQox1EortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get17b2dbc6f67e4d9d82661fde0189401b() {
        String string = "eSYPx83PUKrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get182349e53c954e789ff78cbc45d0a366() {
        String string = "CNDFWAlvPkrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get183b7720ba254c69b154eadbbf9f0346() {
        String string = "aH9qh5mPVhrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1bc4bbbc8964486583a7a34977b3eb91() {
        String string = "NffQNbANomrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1c63bbca3ce64cbca9351c3e81e6b965() {
        String string = "Ax88NXxc7ortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1c7d677a499f48be8f0403f8bdaec1b3() {
        String string = "2M7KQnl5JortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1cb8bc9fa0c142c084263f82ca438181() {
        String string = "JNABbtJfDbrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1d174d74ffeb442a99f2b11d6433e08c() {
        String string = "vJu2ny4zdqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1d49d221d7894c06a30f8a2495e583c6() {
        String string = "2ixqUBI2HqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1eb9afa6358b4e9796dc8de7c6de06c8() {
        String string = "jnW3LVangGrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1ec51e121b224e858c1eba54abc6faaa() {
        String string = "1bVSAj6XKCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get1f955658003240ae8a988207b68b4f9b() {
        String string = "6WhZ36gxvLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get20cacf96e6c546d9afcef251187c5e3a() {
        String string = "QmOekCylhBrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get211fb970bcf24301bf020004e14e4717() {
        String string = "7gSD4QPRairtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2155f9972f3d40f5b8943883042d3daa() {
        String string = "zxhLmmgVvDrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get21618d2192c443c39ce5a578ebfb14f1() {
        String string = "3wVeI8IUGXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2188a008c91147d29b3944fb6182a5a6() {
        String string = "Iu86450cQCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get22cd14fa8eb24554ad5f25b5a0628145() {
        String string = "3gEcVwdLHHrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2313fe2025b145edba21cd1750f9d819() {
        String string = "PfnOcDgaVVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get235146bc86514e51b205db78a4803413() {
        String string = "gSUuSigIvxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get23a338cb21f245ac955260db7f6dfecc() {
        String string = "rJMbBFj51ErtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get25370a5650c74de48187e7d04bf107b3() {
        String string = "wEiKxATISqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get26a8f7fea2f5430fab0fa8f1d2b09d8b() {
        String string = "uycwImrMTyrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get26ddb6face8646c5badfe003014852ae() {
        String string = "XagM0SY13JrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get287a8258d5c64f5e9828aeae2533c1bb() {
        String string = "YlwBkVSvIArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get29562c3a97144b37ae83fe17ef1e413f() {
        String string = "159aif4DZqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get295880bb91a6483084a314424de582ca() {
        String string = "WJWVBAv1E3rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get29fbe2bc4e304fda81e7d6d7676f378c() {
        String string = "zvLJkKwNZ9rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2a845c2508414795b4e7d2bf2745c1d5() {
        String string = "szZupFssLYrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2aa1edf10506437b9f569b2093934bba() {
        String string = "Mjysbwh6zSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2ab19c9e8dde45b6b0914b4bb7aecaea() {
        String string = "wFdlRGaomhrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2ace15275f18456f86a13d3a3c03578e() {
        String string = "ndrhdPSjH9rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2acec73e9bec4bfd8897da269934e241() {
        String string = "JiycLXWg7crtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2bdc873312e94bd99c45ee9d2d75ce33() {
        String string = "o9kbvnEfYFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2dc36afc87604b5e99a08e8adf432cd3() {
        String string = "oxcJT2hSUlrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2e4479369c3b4b9c8643870bf06b09c0() {
        String string = "vVWzpiMAq0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2e5ce46542ca4d94ac8649336faca222() {
        String string = "OlXaQ5Mx97rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2ed90eca343c4a3b813febcbed4cefe1() {
        String string = "qE3vl0LiNvrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2fa4f32efeff477c8c84b677a5c16169() {
        String string = "hLUugKHbYZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2fa757468f4f47838018154959797d33() {
        String string = "VhIrunkOOnrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get2fe8c91f286f49f2b102fafe88b80155() {
        String string = "G9Qc9o4eQdrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get30755a797afd471fba207b6fdac92007() {
        String string = "SmJLR91yM1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get314d5d8516834c1490e22c13cb49a669() {
        String string = "Su2BCcDOBvrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get318c5fbccb7e47a2bbfe34648826f65d() {
        String string = "SxJO6XvFa0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get31a52588e0b04b09a6d6b514d9b38cc9() {
        String string = "bFUBrN8o0vrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3252210eaec848c3b5ea8e84807610d9() {
        String string = "rbGJlGle2MrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3335f48f57ba43a2b721600dcb2f04ac() {
        String string = "XYkUnFmggirtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get34d00546dca64bdf999e674a237a0329() {
        String string = "h1pPLm93gfrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get350e04529d3f4c4d8d94cab8e9cbf6b5() {
        String string = "lDi7tnqwjzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get35237d700b234b3392065b4f9bf1c8ff() {
        String string = "tTLYcZeCnSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get35d42d453b7e41cebca85cad99e10263() {
        String string = "iz8XWfFKKzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3611bf20e25447409d5be71cd8d4d371() {
        String string = "gBqlgllw95rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get36237748e5744182906bbba57869f417() {
        String string = "N09z4KEIHSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get37570d3524ed44a589ef21329d1a5997() {
        String string = "AhvrIcCDUCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3778e7274cbd48d4bce85694e2a87216() {
        String string = "XvZShqmO7VrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3788d8ca78f34627bd60f77c241f9e4a() {
        String string = "xoipGcCD9SrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get37cfbc60e44f4f15bd514b1bd5ec15cf() {
        String string = "d1LZTA8o9ZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get37e27565ed904bbd8308f3f7ada1a785() {
        String string = "03ordR7yjUrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get38080d540f3a4113bc3744bc171bf857() {
        String string = "WdEaFrwhdBrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get38bd42fca7b641d096e0383b5f4d038a() {
        String string = "jAxYz3WPo1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get38c8919b74894ce2bfe0d3f9bae9316b() {
        String string = "VY28aqfJ5crtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get391d648ceabc436995f8642a2030d061() {
        String string = "tkNnygeZrmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3931d55790044c9b8167f6be7cc83c36() {
        String string = "hF2fdw6oRArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get395c56c9fca040ac82cc88244d64dc74() {
        String string = "ZGZQ6ffPtyrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get397d439a1e0c4ed8a63ba9a04b5f4c46() {
        String string = "UrfsNLqtZIrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    /**
     * Like the getters around it, this one cannot return null or throw, because its only work is
     * loading a constant. Callers need no null check or error handling for its result.
     */
    public String get3b5c5979bc7d41ff98ca323e132c321a() {
        String string = "1idcrgipTNrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3bc29de37c324d1a9871d3139f01727a() {
        String string = "qROxoyH5ALrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3c63c964e29d4331a5b18c1400f75665() {
        String string = "ibBIq4Jjx5rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3d23ba837bc947918db9cc5213dae8d0() {
        String string = "kI5r4yTNIirtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3efaddc13e7d452fbe38bc65aeac11e1() {
        String string = "jHxbJ2zXayrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3f2be95069754825b44a8f6a23a8b385() {
        String string = "orE2sKWdv5rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get3f861232e3db4268ade71372ae150886() {
        String string = "j1kqxaW9P2rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4009f5be014046a694da8d6df8bea5b6() {
        String string = "Trq5sRRvPhrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4092b771b8f949378eb03a3b7e0cf397() {
        String string = "n3n6YSE8DBrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get409d01d1acaf44f3bd76537e155871ce() {
        String string = "3WGZuyCIhartC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get40cd679eeda64c9e96843731dac33fb5() {
        String string = "JubTndHqGXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get41032b3181d745e99259939e9dcedad6() {
        String string = "r153u4DopdrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get414cbfd581c840a081f50400f3be5e4b() {
        String string = "Mxx3QyN3X6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4387cb34baa24dff8cb48106247c5b20() {
        String string = "qfOajVrb0brtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get43dcc6deae16476aaa22459594a4fb4d() {
        String string = "Ow9LKpJyTcrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get43fde7b9cb0a4e059ae0538158837ac1() {
        String string = "Xeq5Z5iDs6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get44a90e4ccbe742a794345479121213bf() {
        String string = "kN4KvGMvsmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get44ac27d074f74dfdb414e46102f05a6d() {
        String string = "CE8SsZzsS7rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4526a9df71b8462c82253c76bd764213() {
        String string = "D8oHDhQVINrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get463e0226dd2249e98a990000068d8e77() {
        String string = "rUSfwsUoUWrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get468b2c93ca0d4aa489bcc797a14f16e7() {
        String string = "TwjfLIO1W4rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get470442ca91a04f5d9b72a7c541b331bf() {
        String string = "vYwft2ihyWrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4773adffcd6e4292bde8123ef58a0776() {
        String string = "F73VDfsyNOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4773fe45657245de93e7a8fa7f2f2862() {
        String string = "6FP2j3xMNfrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get478ec54b7f7e4def8e08493cdc25afb4() {
        String string = "yihU75yTscrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get47af2f7eb98f4178b633772fed0080f8() {
        String string = "PzkIY9nz1brtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get482cae2050584c7d9e00a3feca26b4b2() {
        String string = "2ioavnLnaprtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4879dfb81f884af583b8af45f63ca4b3() {
        String string = "7W5sTMOiHArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get49aee52af2634e958d507cf6a44a0bc1() {
        String string = "htznJQeGzErtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4b27da77cf49412f9198856bd38e58d0() {
        String string = "qeDjxJUnskrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4baa7b2e8db147c4808c6bd0cd29ea39() {
        String string = "HV5smdK5R3rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4bf1a324c8d643abbab5c9a9c658affb() {
        String string = "721C5604vUrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4c58702ffa9a41409accb47cc6d5fcca() {
        String string = "sYdHI8LqTGrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4c6855f199474b8e8551923c454c31b5() {
        String string = "8aJR3eP0ZWrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4ca0c53f34684d0a80edc0ca773cdabb() {
        String string = "OKVpCuGWxxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4d25292e849b4eb49a91363d748b0078() {
        String string = "DPFKgnedYxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4d6d75ced77d42eaaa2fa468975d31cc() {
        String string = "xA9HDzDnIwrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4e3e39895ee34846b8b817be1bdccc87() {
        String string = "9ILhwFE1PGrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4e4f31dff05f4d29b10334bd10eb7f89() {
        String string = "lclNcbcgrArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4eb76e46ab1d4234821e72610c1406cc() {
        String string = "oC8bkh0PBZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4f6a31b9e7cb4479a979c5943fbb3303() {
        String string = "bLww6rNZ3QrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get4fb91abcf5174c79a974c0517deac64e() {
        String string = "EWQl5Nu2FDrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5040bf9899964f29bddb7bf7f357ab0a() {
        String string = "E6uxGTe5nbrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get516bc1bad05940f7a762989c35af444b() {
        String string = "aoKcJSK9G8rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get517dc7a27dd444e8b8c3ba6791e06686() {
        String string = "RnQOMwOizlrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get52d35bda3ecb486db8df0cdbfdda1f41() {
        String string = "GGaSUf3xIyrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get53d21715c7a44647896fa3c07d1d733d() {
        String string = "HyaWpWBo1JrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get53f636b867df4f4eb823622c169122c8() {
        String string = "YhxnaMi0I6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get542acdce87134a8687541e6b72b68376() {
        String string = "PK83Uf8oLKrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5494032dc146492b9d173725f794def1() {
        String string = "SDdfPus8rzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get55ca85b9984046de8aa88d862bb7e194() {
        String string = "3YV5P9yKAQrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get55e485d4f3634a5fa5f3c4a37aa29ffc() {
        String string = "rD3irmRWRMrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get56f32dc5ae194afeb7f9261d4a8183ce() {
        String string = "HNnuBgw0syrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get578cd3030867444db8b4f985f12c8b0b() {
        String string = "CsWX7HaFKmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get580e66c550e747f9b85f73c37aa06466() {
        String string = "OYTClifY9mrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get581372478d554380824f26107f3a0816() {
        String string = "XNNEmxCrfNrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get586ed01fc2d54ddaa8c7a47d0bdd7d81() {
        String string = "7FAheH8UpwrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get58bd47d9096b46719026d7ad56c87b3a() {
        String string = "QrbC1Kvn9UrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5a12da6a2dcc4ed58c485b93db1b53d8() {
        String string = "gZNGW0OHZTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5a568547033e4862a4aaeba09961a2ec() {
        String string = "0lHoWyrbSVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5b382f755459428382503c2c87b6cb58() {
        String string = "jrgb1vIntertC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5c88ee9c6529404a90008865b31fdbe1() {
        String string = "vK5B3gsRkZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5c8c0109f6e3427aa5e0bdb27cfe69d8() {
        String string = "96smkz46gCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5d1f03536a0c459aaf3dc736da04faa2() {
        String string = "e7fpMwT1tMrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5d97a0f246d240fbb0c5e1344cdae776() {
        String string = "pPqznmorXortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get5e83af93b48e44f9ac688b714876215a() {
        String string = "dfOuNs5ZnWrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get61b2096f17de45aa83012ffe7bcde8c9() {
        String string = "J2lD5mqN2qrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get61db7cf9a2c844ada16941663a082193() {
        String string = "4YPhK7GvijrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get621b53b6882241a79e5078515b366c54() {
        String string = "sHDiO9FgwxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get622488ca77ef4f64bcde5ef2ce7f0428() {
        String string = "VpfCxsq2s4rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6341ca89cc3246de97fa9ffe2b662abc() {
        String string = "V7OOEWseEnrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get63958544719d4ccea21f9fbfe19ffc1b() {
        String string = "vGO4dzaqcXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get64bc594a22434789acd5af436e8e9eb5() {
        String string = "vF0xmVOn1DrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get65ebfd0bd8a047809dedaccc0dc8595c() {
        String string = "eSTrFqzHhxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get66717d6c67f24c288d222313c91e519a() {
        String string = "hfkLrGUd4zrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get670a4d656b444d0fa8bc1089dceda8d3() {
        String string = "cJduBLRtHLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get67bf0e7b3e65449f8ab8efa095e8408c() {
        String string = "AZa1C0QPHFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6920af7bde0a4444a12c65c341751270() {
        String string = "WwNBQpBdfTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6a24bbca16474b8aa041e994112fbc14() {
        String string = "RGycNkm0TCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6ab5e96f314e4d44bd3abc6de431d409() {
        String string = "NY2hHqasWartC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6b01cffad68c42dbad2d3242f62fb860() {
        String string = "j25orPB8uSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6b4114bac2514149915d139a3ebf7145() {
        String string = "oWJPV0broVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6baee51348eb428a9efb20e289f45d17() {
        String string = "PyxhoplxKgrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6bd9037d23124576b7678b646ba5ea8e() {
        String string = "v5B6zJYB1drtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6ccc9f7c8cc74359b76d831d5d7fdfa0() {
        String string = "1tD533gRw2rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6d128300714e4a17a1aeffb78056af3f() {
        String string = "VDR3tjmz0prtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6d1b90f2111d42aab15a154962dca550() {
        String string = "vZYqw0lI5NrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6e145378ae114c3a9a711bdd0be9b3f4() {
        String string = "02wF1P4IiFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6fd5877fe72b45b2b65cdf84a12bb8f4() {
        String string = "MbfEkzyHVSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get6fdc6046cbe64d6eacd5d2251f5d5ea5() {
        String string = "5LQLVf0LLrrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7016f3ea0eb446eabf3fcdc5fd2282d4() {
        String string = "3y39jTKPzprtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get70c0cfb9b3bf4ada80fd34dba49c6f76() {
        String string = "Q4toJmDpl4rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get725b537227bc443b8554bdd1c75d8241() {
        String string = "XnOLhKzVP9rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get736429b4cfd846cb98f1857584321a5b() {
        String string = "PEJI8BQj5DrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get73a360f7add844f691c3fcfa491b8286() {
        String string = "Fd0sdd3u29rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get74278649aa1c4effb8c7bd02ef966cd4() {
        String string = "3LsGoT6Nw1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get75598bb9236a44bd9b418e28d3e78d0e() {
        String string = "OKeyvTHB36rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get76b035b2831e4efab1d0b3f8df1dfb0b() {
        String string = "ZqYsd61U7irtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get77450e0be76242d2a7e71fe70e69bf3a() {
        String string = "crl1cOjMPOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get78374a5c1f51442ca35100b90232fd9d() {
        String string = "pC9dKda2PqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get785e4033c1fa45e18ba6b754e6c66d20() {
        String string = "LokWf0WDPVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get78dbf5fe32f64b57a4a41423ad8ca7a9() {
        String string = "6SJC0Rp6HPrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get79f5cfd5154e4aa68e1cbba0b24ecf5c() {
        String string = "pTvcE68kS3rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7a40e9df5f62462a8de96583841cfc36() {
        String string = "AtthVBPwkcrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7a87da4eaf764a3d9024b88443c706d2() {
        String string = "zsQq0zo1ZfrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7abc594641e1407e94f07d2aa5c9600b() {
        String string = "s1D98ieuoYrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7b04c874d5394e6d8151b082bbb4116b() {
        String string = "A3PUHMEvb0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7b57b778cd2946eb92171f0b5b456658() {
        String string = "9k9hXplXt5rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7b872d8f1b9b4664985cd9ec467d3ca5() {
        String string = "0OWP3MCNbSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7bd75e14fe2f46e097d5075cc111ef7e() {
        String string = "ZzxJfHUoJDrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7c91af2e67cf442b9cd78ada57c5c821() {
        String string = "qRDesCG42brtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7ce319fc7c704f16a718c1b2a973cebe() {
        String string = "UDndt3U8uortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7d76aea9482b49afbbd230d21417ca2c() {
        String string = "FQxB3cwuNWrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get7f7593db97264719af09b847cac8c640() {
        String string = "OYdYWbk2cQrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get802237863c82408dbf6026482df1233d() {
        String string = "CgWe2ni2xLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get812e63ce672d45a18d04c61907d16e82() {
        String string = "97BMtvUrOcrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get81667144b0334d8794d9aad24187e411() {
        String string = "Jk3kUZPWttrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get83455b4a0e954bdaa0d4da5e317b5f87() {
        String string = "C4mDOiqlYCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get83f95d4b88fb4035bbd36656bf7f6ad0() {
        String string = "U3UHxVbrgPrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get83fff70b38944b74b8343c08ff47f903() {
        String string = "TSvGQmTAQwrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    /**
     * Each literal is a compile-time constant held in the class's constant pool, so returning it
     * allocates no new object at run time, however often the getter is called.
     */
    public String get84898c1d4543464e84d1d7c8919773f3() {
        String string = "6hSeIS3QaqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get849685223902418bb2fb6f32722e7649() {
        String string = "nuQjhYhXJNrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8587ec46887046408c6fe09c8d6b087a() {
        String string = "gfy6N4GSYDrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get86084a1cbcf840a6bf43914793fffa57() {
        String string = "XT1egd0frErtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get877d7ae117c1458cb2a65c64c0bb4f8b() {
        String string = "UN2ZXzOXBmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get88556d9808b4412b855537fa74602f8a() {
        String string = "Z4Wg7BC02brtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8867548bd7834d179fd4538b1ec14dd2() {
        String string = "nof86Ts71wrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get88fedef9311745719af2a199fdefd7c0() {
        String string = "Uulyj1MELLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8969c110b97c44c2bc41b7bdfb2d87ba() {
        String string = "3sYPLXorf7rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8b0b0420bbdb4563886809ff9cb33fb2() {
        String string = "ud74qOc0AhrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8b45e5a48dcd4dd7a69d107601f1da1f() {
        String string = "IQYNFCnQYurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8b93cde1bbe14af9b2d26bf2ceb9d17a() {
        String string = "Tg35Q2DeRHrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8bc95572aa684e8a88148f2e9b0dd931() {
        String string = "QngE7o89AKrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8c0b9c842b5c43e7bd6a31235193bd9a() {
        String string = "TfQb84MZScrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8d1f8aedc52f402b893e830950fbf29b() {
        String string = "7r5Pg4ylwLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8d2561f53b9342ba86fb85d2385aedee() {
        String string = "JjGFc7kBKurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8d8f5f36c16b40c6a3a101e3798fe479() {
        String string = "YD3YD6YfyVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8e0dbf348af04926aeaa5e8b05616c33() {
        String string = "Tb1tSnCEB9rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8e1073bae7944a9cb714ecf37c213bfe() {
        String string = "9zBrWgb2vPrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8f6084f8998843f0935caa417863fea8() {
        String string = "72VJ8DRSOmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get8fce3ffb0b244c028431db87cd0be385() {
        String string = "DdptxNIjXhrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get92bd871b90c94910b488f14f00a1d1ac() {
        String string = "icLnCJEarsrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9320d2bdfebf4746bd79f1929a26a0f3() {
        String string = "hz3qrNlmLJrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get93354d40ff914494b28e49ef63b68a18() {
        String string = "MCZhRqdPQrrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get944a45c634c94cfbbd6160049e33ca20() {
        String string = "ItY8awwscurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get945ee92ba4404237a28792387e46b280() {
        String string = "7DRgLLcoGCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9473119aca21421997958f9e8b8ad1c1() {
        String string = "ngy2q2kOGvrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get94dbb341346d4addb18345d46bcb1b2e() {
        String string = "5z7nrpdD0zrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get95162c1b781449c6b850d540ec5fd13a() {
        String string = "Pfz4Ssk1dhrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get95c42a84f53a4a18b9f1ddaebbce89f6() {
        String string = "mZIsPcZuj0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get962c1fd4c289483b90cd4cb15c330e77() {
        String string = "xkRCy7nLzTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get970b17b8b9694ed9863d973bb07fb0ef() {
        String string = "Ru5sePaoerrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get973eaa9c40454789b1f458263d09a287() {
        String string = "S4dTXV4hgYrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get979829f3657d422bb0af58acf71661f2() {
        String string = "Q1BrAA7XEZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get97f8745cd935419296ad80e96460c5a6() {
        String string = "bfaw9RL1sqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get98801d661f0f4c5eafda7ae420ad7ab1() {
        String string = "KKzf9lU2ERrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get98a7dfbbe5db45408af0b40a661d666c() {
        String string = "At3B6tlpVortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get99f3b784963e4108a6f69b82ade3b9df() {
        String string = "0mqIwFV5eQrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9a07fea4cf83498da6e0aa051d6966d0() {
        String string = "5oIZKzotUyrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9a0a690805c440b089a6b36d117fea54() {
        String string = "duQjQs0kfTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9b0161338df249bfad77ccb017798e67() {
        String string = "J86xtkQt2KrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9b089181caf44d8db8e1f12114908bf8() {
        String string = "R3LaPBiCMxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9b1d95854cbd4e30aa2241c7e9c6f4a1() {
        String string = "si0rsEUTDFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9b239b006121489a93f079c362c1197b() {
        String string = "5cAUZeIAfCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9b27e7fd846e41bf807925d764c31a7e() {
        String string = "voTTTV75qvrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9b956103f51b47839d4bb8b99e3028ee() {
        String string = "nJkvnt9fH1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9b961444fd1741bfaa5e7eafc2126ef5() {
        String string = "41pjzxP3NnrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9c1132c5978d49d3adae793fca0dd755() {
        String string = "xH7bAj17KVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9cd390659a7d4773a1a055af294a4635() {
        String string = "0oevNNOcgZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9d47ba7326a9471ca02cf79398be79c3() {
        String string = "EXyhUIUMERrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9e1b7eb409a541a3ad464529ddee3bc1() {
        String string = "vFeerXZjLmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9e501ca41bc54704abdabdd9332c4358() {
        String string = "Kzno4zokNmrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9e69dd9095c84da5a60e3fda199f465f() {
        String string = "1aq57uyAThrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9eb6a01d764843a1ac056ecfcddacf09() {
        String string = "tymVcnvF0TrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String get9f4e873be4094f52b828583504ad3a02() {
        String string = "5c5bDwtS5wrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta0100ead63e04466a99c634ca159ef34() {
        String string = "QMIIa9zcGbrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta0710efb538646cba2ca9d117157445b() {
        String string = "7sBLQge6nkrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta122da5d5667458d9547675579092d57() {
        String string = "RiugThYkdcrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta1ca6b632eaa4541a33cbf6e304e85b3() {
        String string = "fGffjIDY91rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta21833e624d04986b44cc71835d7c05f() {
        String string = "ko8nX3RgtbrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    /**
     * String is immutable, so handing the one shared literal to many callers cannot let any of
     * them alter the text another caller sees.
     */
    public String geta232763efd714e59938d0cf7eb46db1c() {
        String string = "kO0mZZoM9LrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta28d98e3e30d40928d063aaafcf031ad() {
        String string = "FeTmQesiyVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta40b8433a89d416997f91c278b15c6ee() {
        String string = "OkkmFHFk04rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta44a3a22cb5c42a2af7b7125da42ac65() {
        String string = "jtvSIPalZbrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta5bd0cd823484d6fb2acc526418c75d4() {
        String string = "9nkcgmVUqprtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta5c134dfe4844e868920a85da720196b() {
        String string = "LU57W49q2lrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta66f657dff464ac2a7fdb3e08279bf38() {
        String string = "lKFcX82EPYrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta74ca0cd535448a598167a9a2e592aee() {
        String string = "LD6tS4WqyTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta83669db2cd64609a22878e35861a674() {
        String string = "1IFbLJLx3krtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta8ac3f42b23949d88bb8dcecce66d3da() {
        String string = "LVFS2FUev7rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta990422e58854b328f94a183b26caabb() {
        String string = "NoMOkOI38KrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geta9ace79374fa4f41b69ec38d9ca43ecc() {
        String string = "lLapYX0yf4rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getab058bf1ece248438cdebd404202fe36() {
        String string = "fc9nJkbPfxrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getab3fcafaec47495c8f892412a3ccbf1a() {
        String string = "DBSem9oVRGrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getab81da9549c54a81af63be355e593bcf() {
        String string = "GmUfzDJZc6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getac366baa41c64ce89bb23f3b1e0740f0() {
        String string = "RAG6oJOJYnrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getac6aa2b755584da5ad7a9f50aa79016b() {
        String string = "1nVbti5vUArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getac6b51b9843741c18661394a30fae880() {
        String string = "MKKRzlZ12xrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getad0c7e796bde48c584549320fbb70120() {
        String string = "scej73BEsortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getae2373ec6a054bcf8e74b4179cfd4209() {
        String string = "A4e6sI3L2qrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getae8a1b572d1548fbbfa42d276152a0be() {
        String string = "xxiTJ8X11grtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getae925bd8d5d34f02a29f79989ebac1b0() {
        String string = "ApKs0mm95IrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getae95ae0e1b514b488cfe3c3b43358ebe() {
        String string = "HglbjzTAkartC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getafa3b02410ae45d0a9f4a197efb0a6ef() {
        String string = "c6Rksd7sSnrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb0166586801b4a7994ed6702569f2a92() {
        String string = "WzYh8IJeqprtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb0e31d6c95e743c3bba7e5cb131bdc1e() {
        String string = "60eC4f5ZPprtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb13c27b346994ae180692ec42afc8a3a() {
        String string = "jMz28UwVr1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb15a32ec97de40d5a32b168a4a7cbc8e() {
        String string = "6xihEAODwBrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb24241e8c8214be1b6c7427a558aaa02() {
        String string = "zum9WWe1XGrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb2684df17804430c8d02b905fe86ef86() {
        String string = "qx8SLsr3eirtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb27016e274f34ca98c78e2b35506e02f() {
        String string = "ragk2FifjartC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb29fe97d92e040a98f8cdf29eaa89aab() {
        String string = "Su4Ysu3KiirtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb30d293c06964ffbb41b41aa337884e2() {
        String string = "CRbfvLmkdMrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb31e5536442f49f38c1642969a2a4105() {
        String string = "3fMY75jBZcrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb3a105309df84ec4b129f7f02e7ef97a() {
        String string = "QAl6xl0qgFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb3cd404a5c0b462db5e976a06bd8d25e() {
        String string = "iM6VnJjxJ8rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb40d5763b363498aa9af0d1b0c5865a9() {
        String string = "IDCyCaxS4yrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb55a7a0c878f4cbab2433eb9766f4d84() {
        String string = "aDLgjm6hqYrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb61327f57a394944bd1e1d9fe74434db() {
        String string = "0vMRins432rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb66362be6a8749409b68cba05662184a() {
        String string = "XfVYHWIqOMrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb677a3e59d324a10b2b4ef6ee612b242() {
        String string = "ThJg9HH0U1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb684e0c55cfe4c88a62ecba54e335b52() {
        String string = "UCyatqrRW4rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb6d1ce6bbf20453986bb8b70cf12b4b7() {
        String string = "CRoy9HK1r4rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb726ccde7b2740f29cc29666ee884684() {
        String string = "wc4U1ZUg6JrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb753cded0fce4fd7bc345d05fffba1d4() {
        String string = "wI2bRWeJjgrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb7660ceb63db4bb6b26b0a02d7d535d6() {
        String string = "GncqZ6555grtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb7e8c939fabc40faae2268abdf5e19c6() {
        String string = "pwAVSd4EilrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb8b24c96317542c0ba34e7bc0be737ea() {
        String string = "a1ZXXyT4BjrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb8cc9aee55964125855010356e25c997() {
        String string = "HsDO2R5Rz9rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb924a6bc2eb74a64835e825a12c143c3() {
        String string = "xRP9hZhwHtrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getb9de66aec852480ba32fcca446e32ebd() {
        String string = "UhDHOCoq4KrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getba2c4a1513ae4d9b9d0512f40a49ca5e() {
        String string = "GdEdZJdqFortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getba6ff1a2f3a74829a7ecefab56e0080d() {
        String string = "N7fl4nxdgrrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getba98a52142524296936151b22a5d7fe4() {
        String string = "fRHOdyCJdLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbb05089f6c8340ada66ec4188180995a() {
        String string = "cg3xg7VJVqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbb0786d664a84a3986744bc55b113d60() {
        String string = "Fen4P8IhJsrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbb86a957ad7e41b9b1deb15556e8f965() {
        String string = "lHL7PTb9C6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbbd40658a718433da644edb035a7727e() {
        String string = "ASd0GdFoLortC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbbef19b88e3d4516ab2653e41677eb45() {
        String string = "lgljCxrB6ArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbc54f6ef04f343aeb40267757b227481() {
        String string = "7dWXv08PwTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    /**
     * If a subclass overrides this getter, only calls made through that subclass's instances see
     * the new value. Plain instances of this class still return the literal below.
     */
    public String getbc73a46e0c4b44e692cbee5bc6695509() {
        String string = "qYMVvhrlE3rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbd9b9e0c27714619ac00714406957b29() {
        String string = "y7ClvoMpshrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbde4831de4a44bf4b0e6fc0445d48648() {
        String string = "oINqoJfsOurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbebf871980f04ef0a4fc3fa6a51c51bc() {
        String string = "xNZlYxbDUurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbed80e98798749cc94ac9abc82174886() {
        String string = "f9hdE0Y5mRrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getbfd23675f43d4caab08c6427cbb5687a() {
        String string = "TOC4flSqa0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc003ae2bac4e420cb671eedf1edcf3b4() {
        String string = "GAy66yiHuMrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc0976f5732f14937bde61415cffc0f2d() {
        String string = "9CFSFa4FMgrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc0c99c273adc4842b0ff20ae2246a983() {
        String string = "nd6pQSd69MrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc170f8f7332a43079b8d7e874080b967() {
        String string = "ebd88AZVdzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc17a927a0ca14404995dc9be551282cb() {
        String string = "CFZ9iY2SwWrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc17fe728ce7947f18072b1623b28490b() {
        String string = "Mafg3Mcq9DrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc1a5dc0c34c84f7489841c87cace2406() {
        String string = "LOIxkNxZ9KrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc203e8a95aef418282d47d2ef8cc1af6() {
        String string = "73gdmWrSK0rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc21a88128ad54fdd8e8c493c789f2a0a() {
        String string = "MAH0Z0w0rlrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc2f8b36e9a8a430ba069880541466323() {
        String string = "X4Zf79cQDvrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc33962a95a5a4f74ac943fc1caf2dabf() {
        String string = "9kOCDuuO8RrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc6488db52f9440f18cf175bbd2ca8fa8() {
        String string = "LoYrWPadwXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc6cf1654e519401781a3bfabe4f48d30() {
        String string = "vMVOccpp7GrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc6d28767b78844a48266521f55f44d03() {
        String string = "0r6IjE9DUSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc727d6fd710740dea9a8eab926218b92() {
        String string = "fCd7JZGdS6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc8e6b2d1b5ad484495fdd423f2f1c04d() {
        String string = "9wDDiJZbTOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc926cdccd6bc4b01b627d6ebfc46dbca() {
        String string = "kLd9sD3w77rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc92e729bf99b41f08e82173bc3e0810b() {
        String string = "3yXaV9ZUvyrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getc99048e3e7aa40bba2bb97370a2ffbcd() {
        String string = "FMpsQIeRlwrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getca45f08d84564f4a8a538d22fba5abd5() {
        String string = "4otvyRChzfrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getcb8d54c44dd74f1eb78b3d058fcaea5c() {
        String string = "5ohZnHrxT9rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getcd182044ce7844259fedd28996e3a271() {
        String string = "1xs72Qfg9OrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getce10229473d4475ca41f5a685d01adb3() {
        String string = "UZru3ZLTBVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getce20552c38d24c3b8e24d3920acbe58c() {
        String string = "ifv6i05WBHrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getce9a75276f0344c59d0d3a6c1ad96440() {
        String string = "aZfzDWP2WLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getcf59a6495eb8459e8dc55172ac597132() {
        String string = "4LVMJor1rFrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd000eeeaf19b4f5099b9ad00f54ebced() {
        String string = "f1e4j7uEtHrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd1217c32dce14f81b6ee139e3d268d94() {
        String string = "BrDPcvJSWhrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd19210e796b54cf685ca7975e1a5140e() {
        String string = "XS3HgYKvjzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd2485d2418284fedab799438f3bf07c5() {
        String string = "6D10MD59MQrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd25983df76564a7f89f1c00bff52d305() {
        String string = "s70uRUaGCdrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd33181cc3dce499ebcdb98f28375b7fb() {
        String string = "K3K4g66WBCrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd4a8790b88cf4a56b014f63c9a1ad347() {
        String string = "NSMTs3j7f5rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd7512c7b0a8a4eb0af15a33f2ae8bc67() {
        String string = "zbDx4j8S2HrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    /**
     * No state is read or written here, so callers on any number of threads need no locking and
     * always observe the same value.
     */
    public String getd79296194404405b955ef57057da918e() {
        String string = "V8qIK3OSQurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd79ccf228cda4b73850bea3637d6c9ba() {
        String string = "YNN1rEVQRErtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd7b51ab8b42e48e785e9920b827db728() {
        String string = "BYrtFlHS1GrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd8541a6608754296b35e46e063acbda1() {
        String string = "0BWTNqk27crtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd868487c8eec41a292a3247fb62e0069() {
        String string = "SxJr5xJHykrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd8cd0531964742bbad5efb44997fd6bf() {
        String string = "T8NEDKDdbSrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getd9ed0f179989470680ac7f514366191d() {
        String string = "EBSJ3e3DjPrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getda165e64e262475abf92eccf7b9796dd() {
        String string = "aIAfhbF329rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdaa581452c834c26bafed1305472b4fd() {
        String string = "8tHtLUo8RHrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdba802c6f90542048160fa607212ada0() {
        String string = "aMDAqXqGL9rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdcc2763f8f0644a281e0d1d4c01b99da() {
        String string = "ljAyx1zTGQrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdcc576bf83c647b294a3d93240eadc51() {
        String string = "D3wuN6R2eGrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdd0034a5645f4a04a68a81f2738cbb39() {
        String string = "0eOkfayvBErtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getde552e63dedc404599dd5fd5d3666991() {
        String string = "cj1g6aVkTurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdf21318506dd4963ac91eee12cc09a2d() {
        String string = "wCFoN7A26ArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdf24746ab8ea41f9a9cdf972fcde3740() {
        String string = "0vJpScvWOTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getdf4c8a1fe25649638cbb7811a048167c() {
        String string = "ChbC22CaoIrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete04efd6a0087493c8eb1bbef28c08894() {
        String string = "TGFWJdVOkArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete0c5ba180d0844d8b32187d6dc057710() {
        String string = "hJC1aAhXrUrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete0d1d0da85f94855ae7650d47a61eff2() {
        String string = "s3ZCIPp0zfrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete0f1638f2b6541a88d6e8b488cfc0584() {
        String string = "ghUjFgwT7jrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete16352e6e90b47ef8a7f5bee9b9c553f() {
        String string = "k5S7bPOOgLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete2c87259930749cd9c453cc87bbb8c9f() {
        String string = "LpHriJ8SfwrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete2ff5830f9c64ab99ced81d6b9d61f64() {
        String string = "PTHEtedqzprtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete3b9109fb0d04f569b45d3c2a4cf697d() {
        String string = "eYdlhNbkVArtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete41744b546df4494808679f5f3fc80ec() {
        String string = "qF3GPZLMUTrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete4d87ed6f89443d58e47779429eedbb3() {
        String string = "jdAVetmHktrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete4f2833fdd0a4aab89a1f648b64b1a4e() {
        String string = "FKyhjHMbkLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete505a99312ae4cc5b709d64faae26f84() {
        String string = "JTUgvmgdRsrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete5b04711531f44459d48f1421948ea37() {
        String string = "waV8pBdkNVrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete62f4b8cb9c642a6a87b95ea414359de() {
        String string = "JqLZQo6NhartC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete6a2c5bbb529470c922e96fdf3864ba0() {
        String string = "lS1Y8kjKLwrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete6b0212010a2409e94f6ef0fb3d48389() {
        String string = "basDhQLJBjrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete7385d0feac14ef0a8c07fd233327716() {
        String string = "5MhwleafivrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete74690fc96484ca1b501a41912318615() {
        String string = "cTVlUCsyRbrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete92603df28d046289fbf215104e100eb() {
        String string = "l1RJkS4QctrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete935ff4367b345d683dac4b9bdfc86b1() {
        String string = "FtdgC6ZsimrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete96463fa5deb4f65b5609b922b198a9a() {
        String string = "jom485OsGLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String gete9e18b3f986a409aa7d471ce54ef67ad() {
        String string = "KVITEqiXTartC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getea46e2b36d6b4e8dbd6a36fcdf9bcfa7() {
        String string = "GZNtzWZyTHrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geted418c0b7002474a902e7d08ea90d73e() {
        String string = "OLNHnbl8xXrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String geted5ba094d0d2482d82e09422dadb6eb0() {
        String string = "lqu0909NfvrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getedaa1a1a052e482eba8ef3a605a00395() {
        String string = "GbtowIal2vrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getee08aa3bf1da4bcbada6fcf76e967a62() {
        String string = "LZg1zlhDpRrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getef26be13e68742948c40cdd6367532d9() {
        String string = "I4Ma5zXT3brtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getefa1bc8ef49c402fb9a5c9d889611879() {
        String string = "b6yhruzYt1rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getefd2d29eba524fab95fc92acdeba1837() {
        String string = "a8qQ5BUg9nrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf08e7734b4b64f9e8310c36974017eb9() {
        String string = "ebNZcWl5chrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf0ff0adb4ecd47cb830644aab2a06524() {
        String string = "WhOoo5SGl3rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf19f941a9ae346f0b767049b6670b771() {
        String string = "cZz1EimYuErtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf1b641f8e7194c3f9f4560e7a51fb49d() {
        String string = "xRzIFS1NBNrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf3374f0d10a54437b2e6809ccce80b4d() {
        String string = "TmyXBLyQaertC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf420f30f698a41079963f28d5b7bb261() {
        String string = "cI387hZedfrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf42553423e304a41af7013d9829c67ce() {
        String string = "MPP8VeIpyOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf4539462f9114d49a839cb2130603aff() {
        String string = "w6Fj7MqPBOrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf50418b47a564a1eb602d79da2e0149c() {
        String string = "8nsvavoUXirtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf552f8851b1e41459eef4d88fa01ff09() {
        String string = "R1iALZvCa6rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf57a2f852ba348bfb7cc57d2f19e53cd() {
        String string = "Q3grYeYv1ZrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf57f636f228b4990be4875ed92c68ad8() {
        String string = "8ufwCsPTnvrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf693c090d60a467ca7394ba5fedb1af0() {
        String string = "kbPfnGOBR8rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf696923be99942109051e1c0a1614a2c() {
        String string = "BRiBBdYkmWrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf70139455bad47558fbb5298012aa53c() {
        String string = "VeoHkjzTnzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getf78c66870158458884b234278a99e98b() {
        String string = "dyIYaRs4gLrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfabdbfb013f34bfca9cf2c20ea4b88e6() {
        String string = "nefuR7k8jMrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfad179028f364f849082a01e201467d3() {
        String string = "ogqNXdLDRgrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfb77568505ec4e7795589a5f99788be0() {
        String string = "pqyQ9Yg3kdrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfba55fe96de74d959c9869939d87c66e() {
        String string = "xAGTOPadimrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfc5119ac7cab4e01a0c786ffa0d41b20() {
        String string = "45MnZ0cABPrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfc771c80caed4c53a3532ef672b0a4d3() {
        String string = "1bPo7v9yRzrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfcfb86ec0b674ec89fff3692a66d8756() {
        String string = "a4ODWnlDK3rtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfd29c44ddc1049759e3f8bba74033874() {
        String string = "Ck8K9IyqTqrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfd83a22c3c194f0c9423fd3f4b1effd7() {
        String string = "1z6gH0ikXKrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfd93afe6d3d544ed9607d07010919724() {
        String string = "IgNI3d0rUUrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfe8da50fc09f48de9c2d36e6a973c786() {
        String string = "7cT89pAxqNrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getfec61fa38a724811902f9a1aefdb2809() {
        String string = "HQlkYvMvLurtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    public String getff756642c509435fb1040cc0097ebfa1() {
        String string = "phczSrcjPYrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }

    /**
     * Adding, removing or reordering a getter of this shape needs no change anywhere else in the
     * class. No method refers to any other, and the class keeps no table or list of them that
     * would have to be kept in step.
     */
    public String getfff9dab624f34248ac0f62b7ea990fa2() {
        String string = "cD2gNqs9xtrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df";
        return string;
    }
}
