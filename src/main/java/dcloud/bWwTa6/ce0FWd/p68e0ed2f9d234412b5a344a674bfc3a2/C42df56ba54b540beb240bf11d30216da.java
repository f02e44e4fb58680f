/*
 * Supplies fixed text values: the class has no fields and no constructor logic, and each public
 * getter returns its own hard-coded string literal. Nothing is computed, stored or shared between
 * calls. No method calls another, and no call order matters, so a caller needs only an instance
 * created with the implicit no-argument constructor and then uses any getter in any order. Every
 * literal has the same shape: a 10-character lead segment that differs between getters, then a
 * common tail that contains the class's own simple name.
 */
package dcloud.bWwTa6.ce0FWd.p68e0ed2f9d234412b5a344a674bfc3a2;

/**
 * Because the class holds no instance state, one instance gives the same results as many, and
 * concurrent calls from several threads cannot interfere. Each getter returns a string literal,
 * which the Java language interns, so repeated calls hand back the identical String instance.
 * Within this class, == would therefore hold between results of the same getter. Callers should
 * still compare with equals, because a string built at runtime with the same characters is a
 * different object. Every literal is 47 characters long: 10 for the varying lead, 2 before the
 * class name, 33 for the class name itself and 2 after it.
 */
public class C42df56ba54b540beb240bf11d30216da {
    /**
     * Getters are declared in ascending order of the hexadecimal text after the "get" prefix, with
     * digits before letters, as in ASCII ordering. Keeping that order makes it easy to search for
     * a getter and to place a new one. The order has no effect at runtime, since Java dispatches
     * by name and not by position.
     */
    public String get00fae1fb934843d397e0dff9a4ceb233(){
        return "bmz2EhXiN6rtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * Only the leading 10 characters tell one result from another. Code that compares these values
     * must look at the start of the string, because the shared 37-character tail is the same in
     * every getter.
     */
    public String get01d3773b3e87453a9a780e39177e8f2b(){
        return "OYecaGI6KsrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get01ff40b1ad3145d2820b566cf0aadaec(){
        return "EaD2JUixa7rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0251b9bf08c24878be830e6ab9685629(){
        return "yy9TUOn9uDrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get02af7d6db9ce49ae9e935ebdca9aa06a(){
        return "kJegLydv0trtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get02c7325684344706bca2069fdd629164(){
        return "t3XX67DF69rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get02de342aa5234e42adafecfb911d1c26(){
        return "1Kefm8xViLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get03e7aa1100554de0bbb6ba24a56308eb(){
        return "rrYp4oaSD8rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get042ec2771b984e258c76fe1d4fca863c(){
        return "RytBrtLgywrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get049fcbc0d451438eb3558e78576187f9(){
        return "d0e4RFkMumrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get05a4f99e423e4c08ace48f9e2d3c8959(){
        return "nTN4ZB3N4yrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get065429efda954f8f9b76cd7269f3d841(){
        return "WpyP94f2grrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get066b0323540249868ba198afe16d5d62(){
        return "VqEfVvc8GlrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0678e80f55614a8ab2782bfa0953fb85(){
        return "EUFMtGBPfIrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get068be27d5d8d458da07713cbdfda8baf(){
        return "0N6Z0DNkb9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get07e40b2b7ff84e3e9966c9249bc52335(){
        return "v9nfeijIkDrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get08357552228247cbb3bb40492fb0348d(){
        return "Zz0OUSEPU7rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get097a57796f6d4b5abd548ec0744d55fc(){
        return "Y8TONFciNqrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get09b4431e163a486796208532296d82a1(){
        return "D8BEtcnZOGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get09b79e86ee084d389a74a6138f077a46(){
        return "wcl3nHaerNrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0a50a5911e1e4ce49e521e92f71c9ba6(){
        return "jW9gN0NhYUrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0b6168beefef46ea80cb11a36c79d092(){
        return "JdsJIbvrGurtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0ba20d0244714028958ce419047ad5c7(){
        return "IfOrv5QUzNrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0c92dadfcaa44d62b810dcd0f413e11c(){
        return "HsOZx2dGJCrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0dbacccb67ce4ab581ed7f4dd9cfa3fc(){
        return "bLeLveZuINrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0e34378cc25b4db5b9b571917b984771(){
        return "mKNdShHOuNrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0e84951efe004913ac59277749503895(){
        return "yHwkgIavvQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0e94ec4e73f741a5b205de3600bca605(){
        return "AON2oP5rLYrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0fccb51600404f9a9fd2d24e11174ef0(){
        return "pngkkN0P3srtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get0ff9ec13cf0a48b0a5f07705758b4ec1(){
        return "KKeEmSfKbSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get10097819559a43bebb9e791213ac9f8c(){
        return "AxLkhCDNVrrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get113a0238d31e48da962d3548fe99cf57(){
        return "Ev8YoKNpNcrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1230755803eb496aaa74fcb1546092ee(){
        return "4ccSy0BMGMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get15432af314474dcc98cfc0329d52f783(){
        return "tGn7j2jnAMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1552b0ba655a41bda08bf73beef00a88(){
        return "nBJ1zt7s8CrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get15b7f334526042d79251a742c85ce0ea(){
        return "DdgopewgWkrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1615158558b547ff838a9345d552f9e8(){
        return "NcY6QGXnwprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get18fa14196f174479aacfbd2d9d598d6d(){
        return "1wN4Djli4drtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1959c4e808884c8dbbe2008435f09b66(){
        return "mLyyeFpNSVrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1a3b774f7192471a87be4b5f6766d8db(){
        return "3LEq1hfQvErtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1b3dcaa6f4be4c86872d6dddaba6cbf1(){
        return "tApVqFyLdRrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1c072bebab954e709b24ac2009efa480(){
        return "q0JA5JljhKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1c0a24f0bb454640acdb4b9217eb9388(){
        return "GTKKZK5m2mrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1c2c85512e45429481d0b3602a8660c8(){
        return "Gknn0LYiW8rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1d8f0f7ba7a245b7a4dabcc0c7536383(){
        return "sWSQXS8sNErtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1e24075ea08345caa46b76dece274e4e(){
        return "0gawyUYBj7rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1e806b9c79b34a05b5a5aa55c30f87e0(){
        return "vtcfXem7jdrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1ed13007389d433daecafba598917154(){
        return "6DNgl5HKYZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1ee4ae8d6da84747b9826a954e5a8bb2(){
        return "MFi8kTuFHcrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1f41829f86a8472abbf1ef9a4b9109dc(){
        return "xodTAYTqBvrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get1f97eeff45c44f1bab5e69c2efb7d27e(){
        return "2MPqneIVknrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get205d56324c2f4843a472e516951f3a9b(){
        return "j4zndL5TvYrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get21377fd6684349a0b09fd4f7de3b4bcc(){
        return "smAmywj6FHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get21c853c954c94b67afc1a46890d42657(){
        return "URBKdJPqA5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get234bd5ad95a041c7bff4ff91c0a9003b(){
        return "ISzJipyynzrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2401bb30e6744888a60225652186e5e5(){
        return "Wvw1TW30JlrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get24901ff8723e4ce9b4c6d71a80a623e7(){
        return "arWGGdLNW9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2491d3ce17c64dccba6ca2f9dfbadf25(){
        return "YmkrADgUOertC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get24aa211dc8c344eaba86cb0411d6eced(){
        return "ATZjJX5LMZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get24c60ebef6854310b4e1f910b6bac5b9(){
        return "LLNjJxZJ6VrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get260e4fcca94543869e82faf9632b2507(){
        return "Pu2pqA2JA8rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get27f07250f6c141d89af3146a7e35900c(){
        return "yLPFGWqVSHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get281887f9f5ed40589393a0c4f384f951(){
        return "hPcgF78yljrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get283814ee30b246da955bdf98016c3269(){
        return "blgR6KxdWWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2898d8541626473fbd460edf077140dc(){
        return "L2zf2EjBz8rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get28adb9b2bc0c47dbb860cb16a878b405(){
        return "6yRuMNpN2IrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get292ad9ad36984345b6f06dbdd281b452(){
        return "H5tIZHG8vprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2a84a029bb444eb98c1455fd04967c5e(){
        return "daRYI6SmcertC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2ae441d1a57c47e2a4ae8ce1fd65772f(){
        return "lkIxt24Xj1rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2be52e33007a467689a8b4c3ca7ce600(){
        return "F0mCk9380frtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2ca72d6b48c248ac90d5f70bcce61b64(){
        return "71yXINF3VtrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2cfc85c2a66743718b37ade4cf0daf6f(){
        return "J870Y4ATHKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2d96fdbe3d0c4097b87a4a5ec339ee80(){
        return "oHD3mcPXOLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get2f66a02aa7814131b516141d706eea6d(){
        return "QA6qIlE38trtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * This name and the one that follows share the prefix "3008" and differ only after it. When
     * wiring callers, match the full name, because choosing the wrong one still compiles and
     * silently returns a different literal.
     */
    public String get30081a67efd642b381e0d3114cfae1e0(){
        return "8PxcxVJ5vMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3008bb3f62524ebf8731822803649e7b(){
        return "9zaMAzlELMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get305e17a955e043968d9ff70211dcd2f2(){
        return "t5nEM5ojGhrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get30c77e7d17d5457da6a9b82389405b49(){
        return "w6QnmSpuJLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3155f5c9d87a44f18ac9e3e55a4d905a(){
        return "Bpp219MAvkrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get328a025d530647f69e8b6fc39f014354(){
        return "yUbCIU8dO9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get33788a63599b4c6586769be07e23498d(){
        return "56xa20e7pfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get33d86097ea0c4276b1e3c422eb0e4213(){
        return "BzybLEVVuPrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get34420346a36a4c9c8ceab3da7cade07c(){
        return "4Ie6UJq5EArtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get34c0b1ebbbf94fceb0dabca2a72a0430(){
        return "LSs7hZ2t6ortC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get34cf0b223eeb44e0954a925c4b8e2d41(){
        return "KgLMsYKrBCrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get36004a95184d494f896bec3baa317388(){
        return "3UEJQ2fmx7rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3625ab98a7e745b585b736c537d261db(){
        return "QRkWoVdUPmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get36be52ec6e8341cb81ba649aef202a53(){
        return "pyqbBcRig9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get36e4014a5a04409eb7d3427c8b5fc39d(){
        return "4de14aZtkTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get37a0a312691b42568d7de7a557534225(){
        return "liNrIrGEfOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get382d5a57c20c414c8ae0b62543fa2a4e(){
        return "Bxq2kFiJfKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get387b69724e0b401baa5351c08db9a6ce(){
        return "NMgwIm87GGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get39bc5f2aa4d6459aa082da64db949d94(){
        return "ojN8lg3RsLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3a51aead24bb440cb2a0a86141801483(){
        return "CheR11DVEWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3aa54ef230184464aacc4a0515a6cc62(){
        return "12QBOzz3wprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3aac75f3ba4e4de5ac5f25701a011632(){
        return "PxZcYVaeQLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3bb4532a627b435f9430667d1a8fd135(){
        return "bPvQnITn3PrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3bc0845718c8458e95a846066ae76d95(){
        return "nKvVjeBGturtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3bebc1cb8eff4a6cb54a87b79a377ef1(){
        return "udG2xIpNfBrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3c28284cef6d4249b52faeba5f4502dd(){
        return "HK4Ci4NEJ4rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3cd453bef3ca46c0961080a9f4eab968(){
        return "1qtCGvfoPfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3e08260686dd4393b55ede87ec4502e2(){
        return "9PoQEDJFvtrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3ecbe6b3d5744ea8b5acb57530205eef(){
        return "Yvg4Jmyv5QrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3f6749277d3c48eb9e5c818f69f50e20(){
        return "UBI4gPkRzDrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3f8f5e3253da40aab3103584cf4948ec(){
        return "0Pd7vkQLRYrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * Three names in a row start with "3ff": "3ff1", "3ff2" and "3ff3". A one-character slip
     * between them still compiles and yields a different value, so references should be checked
     * against the complete name.
     */
    public String get3ff1f3d9575348d08c198bb4b95224a5(){
        return "yGADehwpG3rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3ff2a1745353465bad724a0941019d73(){
        return "dAg1deQj7wrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get3ff393d5cdac472abfb72d1ef6a99bd9(){
        return "Dl6l791f66rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get411f9aaad72e42d9a2b898ab18083656(){
        return "vL0qbLxiHmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get41bb1bfa980b4c8bad01c6ef7eb300a3(){
        return "foshLwvSDPrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get429301fcb63f4e748f387ee5cd59d67b(){
        return "UTFeCfVelMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get42cbca8e653e4759aeb6d0cd8910a554(){
        return "ZG90tcimY1rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get43ce4f47488744c78efd11c94f53e743(){
        return "1OQjyp5bNTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get43d363af5d6549fc805aac89df58b3e7(){
        return "EXleDryTZbrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get440bb1d7a271467d875d190ac2ca800e(){
        return "rVKZ6U7tZ9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4424f71fadfb439aac349d87a31b85f6(){
        return "rIhNGj1fh5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get446a793495ac4b0ab1f2fb976ddf8a9a(){
        return "PkI0FS1uOVrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get44a2a503db48404fbe17535db580d4db(){
        return "h0icGtKKB3rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get44ba81630a6f489ebdf0d788408f0e3f(){
        return "c9G88dyeQlrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get44ea8583a777405a90994cae1b57e8a1(){
        return "ggYLtkHhryrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get44f3844924b84238ab78df4e3fd25b60(){
        return "zNh3c8Ls3urtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get457b04bcb8f9477b9e40058c340545b9(){
        return "s4sYX6b1T2rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get45d84827ed43445888b81c0e0deb704e(){
        return "VHl6dgrqZlrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get469ace8422174f90afd7bf838288869f(){
        return "z5KbBLJbE5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4761fc91617c407bac8cfcb44050502f(){
        return "jpk1p1d0WkrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get47af316c921641f685ddad7c9479298a(){
        return "Xrhi3efUaBrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get486c8d3556ef4edc94ac7d6aa0032209(){
        return "PCMX5R3tjVrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4a82bf2ddbd14804ae707713ac937d91(){
        return "p0BXpWPZ8KrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4a85aeb80a1e47689b0a32f898c71942(){
        return "DraEtt092xrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4a8858e9241044839978fd1bac57adb9(){
        return "pU85Rb9cFOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4b9e74a392794c45ae52bfdfd4b249e7(){
        return "rSKKGAufgvrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4bb685a5c5774d9cba26933fb98b608b(){
        return "GNEVS6jTuwrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4bcfcf3e45db4d2aba8d73c10ab02b60(){
        return "fgQgfpcJCWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4be5e350c4214613ad71e533cb01063c(){
        return "3NwNWaMC9zrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4c44b47dec984cfe981d97e0dd9705c8(){
        return "qubmGMMLYkrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4cd65b2f7ecf47dbaaab779a4b3f56f0(){
        return "5XWdWv0BylrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4cd7b94349884392af1e1e791143ff35(){
        return "yJdBYXxbBdrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4cfa8e88b6a1408cb5c5b1b55e9000fc(){
        return "CHFgWEMuB7rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4e7d6893717d469faa4331b0fd8b5ce3(){
        return "5AFvOxqG0TrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4fb81d7dc8f4492885b5db9f3c1ba04f(){
        return "3zgK18uRgCrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4fdd6cda79b84669b9e52081affb066b(){
        return "zZNyWyJ72xrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get4fdda50c2fdf4c5b967ba494cba0dc0e(){
        return "sZORgTAh4rrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * Every getter is a public instance method with no parameters, so none can throw on bad input.
     * The only way a call here fails is if the reference it is made on is null.
     */
    public String get5048ce2ee1a14b4485e4b48594f417db(){
        return "dTLB49EafgrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get518b3aac989442a9b2181e66497a1e44(){
        return "9omzhCD2firtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get51b779063abc4c0cba88527d634d4933(){
        return "A7pLO0llZ2rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get51e25e8bb47c480ea3b6aeb49ed2c9a6(){
        return "gul4VSu234rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get52075995def6451385e9f09653b4b3ce(){
        return "eDi0OBjTYQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5213925ebce84eb7920e7162a584b07e(){
        return "lYpP2GaLgfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5475109a511c4e6a91c67d3806339ae0(){
        return "KPm1RF6hOMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get55c031e90cee4576b7d0462ee50b305b(){
        return "dwNWPvpDXVrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get55e31b34f2734098a337d5d6113c5480(){
        return "02Aj7KKYMgrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5669e01b005947058cc9a6169c8ab040(){
        return "bSLfvBJ89prtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get576dbfc13840423a9d2b0dcaf5206a5c(){
        return "vaZB4UBCtCrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get57fd41fbc7524ccfaf23db4f1a71994c(){
        return "ZrNl9PZIiirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get58c0b4d192fd4bee980f3c65e036e14d(){
        return "icZmDcwQ3XrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5941228482ef45cb8876f4f3de63d211(){
        return "EPGAX2JaqOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get59ad6177f3dc45a5a74e92906fc6c4c1(){
        return "yV1VcGjM3ortC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get59cbe5e17ea34aeda39b78ce31e0317b(){
        return "8FqQn4v3WJrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5ad7f9bbb67d407f97642d47fab73257(){
        return "mnsa6DdnQErtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5b025efecef840df9177bd346db59231(){
        return "jouVABKdQCrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5b76ac556fd64c87909d43fe19de9b6c(){
        return "o7JBXUcwSfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5d0534054ef34d8baf24974e83c8422b(){
        return "nbLRHLfmbprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5ef9496118214dc989b49426b7f00e0e(){
        return "V3laGrUgIcrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get5fb52ad644ad4179a1d234fdb4d29c9e(){
        return "0H2QhvOcplrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get601e590ef7c24ac3a2e6b409ca34d251(){
        return "SYxutQu0FSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get602332112d4d47d7876984a7ca830a27(){
        return "olsYud70zWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get60a3c0af600e4c67ab8058f419dc6b25(){
        return "PfThk5i8tartC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6133a1380a6a43c7ae0f386308f3ceb3(){
        return "jQ4CcroGEkrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get61a8ef720f374bc9ba12a9f90a9b468a(){
        return "mf8Lh4svFIrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6276ee8f61dc418e9cd0a76e5ba3252e(){
        return "KFbep4babMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6289f7d173be42cfb2e7312fa4fb958a(){
        return "NSOTH1E7wKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get645f9fab55644a698f0e8e7326809a78(){
        return "I0bRD3h6DhrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6496125f32e043609b5842a1670464ef(){
        return "qghPp4D1kErtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get65a8833052254db1ad9a8b97b020beb6(){
        return "8JrJQNvRynrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get66224c1bdcde4221ad200e74dc357a90(){
        return "T0rrmwTSQrrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get666e950d99564d4f9ed57fe569e4390d(){
        return "YrQ12UO2I9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get66b2bbec2836407eaddbee47a74d8baf(){
        return "cmP58aAAw4rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get680ea14dddc648a780ad59b782a38d3b(){
        return "JtIKCZX3kortC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6825524a68e341628d0908a156e53028(){
        return "7btW58DigWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get68c310dbe99f4e2ea769ef7e91327516(){
        return "XYelJSYnDmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get68f4ad0cc6fd4affaa96a6291308c7c6(){
        return "46vFelLlSurtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get69ca677c299f47d5a72528e43fd2c558(){
        return "bM5pJoQzCQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get69f625d7a7b344db83ab942313d97440(){
        return "rWEp84LLPirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6aeeb43f92a640d29109076c6f050042(){
        return "w0OazRVDWMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6b0f1b30dddb42cbab4ef9c8d34c2421(){
        return "YcQOn6Pqq1rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6c77dc7bc73a4d62895d221bf0946c99(){
        return "9EOWvaDrvortC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6d2a541873314d9b8adc3e67528a14fb(){
        return "aGHab5vvEsrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6d81581c6fd54a6eb488b5e03df61792(){
        return "7joExcSlUTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6de97d69faef430f9276e302d4560bfe(){
        return "IvXMRTORcfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6f2bd6ca41b14feb9a9703eab6e009f6(){
        return "NZfaGDbL3RrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6f9d824bdba74f38b9b3af6295608a92(){
        return "lEu0rsXu8ArtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6fe313dfdea04aa8814b9d1566d16431(){
        return "FDCq46dETrrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6ff786f537e7415ca3e0fc052a0e0025(){
        return "qMf7L1iayTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get6ff8840221e94060bca94d2d51ca9ca7(){
        return "0uXCZ6SldSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get70f0e352275142daa7cc9754bbb7b8df(){
        return "Gj6jL2CT74rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get710bd3372fa046dfa6f6f5b66a6198d3(){
        return "gPoPJ7wkoTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get719fac2acb7a405baf9f3477bf2116da(){
        return "nBbYDABFLQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get71a25568b1c6494d8e57acbeacbf74c7(){
        return "pPgMDAuID7rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get72161b37372e47d8a84411a8a4fbbe8f(){
        return "MAuo2zUnavrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get73dd4cded1774f6dbac4ed923b0e493d(){
        return "dYiQivhcilrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get74d61db324ef402482a7a824f1905084(){
        return "wNfUN7dDXLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get763cca740c1246b2aaad5cfa848455fc(){
        return "hm9xEXbla4rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get767970631e8148868101403fd3e714fc(){
        return "tyQh5316HvrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get76e39e6eff074ed99b4176d5d1c308e2(){
        return "wW5hFUT8JArtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get77dfe739b306412d808db589063fb141(){
        return "uwOcdsOxRzrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get784c6ab894b04298b97653714c0b0e88(){
        return "CkUB6tZWmGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get785989213a2343ee80e35f3f9c1c5cb1(){
        return "jXaW3AXP7TrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * This name and the next both begin with "798b" and split only at the fifth hex character.
     * Take care when a caller is renamed or moved.
     */
    public String get798b3be7ad174a6290a2d097553f3ebe(){
        return "ywfkpjmx51rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get798b93c6cb3741ddac27cbe5a2c72e58(){
        return "n35RBKVuiertC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get799a4e4bd9d348c8ad7a6d88e93c6239(){
        return "Qn1Pox1q1qrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get79f7c5a275c44ad3ae2cc8862c92f034(){
        return "HUOzmCYbYBrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7a0febc08c944f22adbfa988fcf54102(){
        return "8P2ddt0tgSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7a4ce119df9540aa8236b856d30e0789(){
        return "sgZ2EDPkakrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7a636b49897c44008f6a685adba709b1(){
        return "r0D0Ah9193rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7b82b1d5f51c43ffbddb83f90fe4590f(){
        return "3ySVuUGmGGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7b929527351646e78c946b956e50f71f(){
        return "ne0rPVynAirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7bcd46c1d2414403936c5601894c15e7(){
        return "rXcMVk8Yk2rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7bdecacc6a0f483eaaada8cf2025e05e(){
        return "IVUVmk3i4ZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7c2b2e88409e4036911a4e7c8f47e029(){
        return "OzBtVHfQFFrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7c3473048d1046bb9775b29b9f2cb37f(){
        return "MaBzp3yoEartC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7c5b4b3f86fb49d58a683197134f133a(){
        return "zvu1V21pwJrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7cc0b68321c5415a8ebf7b5760f266c9(){
        return "DUZTqE4wLTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7da0a182a2c0422890526d5815209bdd(){
        return "HBezhaUioGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7db9d709354f4624873116e27cf5f8a3(){
        return "PVxWGh9q2lrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get7e432f98adde4895b3b1148725c1157b(){
        return "pKdgQPdz11rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get806c16e1ec254bb9a60bdd5e308185e0(){
        return "3kpKkpqjCFrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get815a60d115be42b5883a363afcf4cfb8(){
        return "t495Sz7C4XrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get820111387ae44a1fae5bb2d1bbc5ff0e(){
        return "9XMubirEdWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8316bec4bc0a44f987c1986f5adebb0c(){
        return "Qg0Uj4dVqHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get83a7e27c571b432cac30427ae7228756(){
        return "dKYvzrJPcGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get84dc1e1c246d4b829933af5187ffddf9(){
        return "w6qQPpAbCcrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8565686eda7c42f78a06d5faba46d537(){
        return "6YOuCnYNsmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8650e3af400c406f9299e158fba08d7a(){
        return "76YrqU2qEbrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8699ad28d115410e9a8b189c99b7c0b3(){
        return "evQNVeouXSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8804146af0ff4258b11f5b1211c5f030(){
        return "dIEfjNuiL5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get88482dbf93ea4abaa2d541e737a4c9a6(){
        return "R2ER0o77bhrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get89d9c2cf79644a618ecc7b860ff842c4(){
        return "cGFBVtmHDTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8b8de7c570af4f82ba37a18cd17bc19d(){
        return "DuAPN8nZHIrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8cdd75ac2a154ac98000b00b7ca1ecee(){
        return "RLb9eI6SOHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8d030fd078d84bb19b1ac21dbacec803(){
        return "Dv74bjmMvhrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8d2c786fe3cd44e8be3c054458b4a346(){
        return "qMBNCE21HNrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8e65ea26472c4621a8b60632bf2a2ccd(){
        return "G40Ox5j0qvrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8ef7a9f33edf4ba5b21e5ceeb026e699(){
        return "lBrjsaMPpurtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8f15a95cb087461f9bdb0d26062f3419(){
        return "R2ThmG5TYortC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8f61cc7bd2434664889833e1b48eb2a1(){
        return "qijK3Dt6H2rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8fa35a25a6c64640a3436d8995f285e2(){
        return "SowWHzYgtqrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8fa3758c581e443ab3a616251d407fe7(){
        return "IXDuUDUIZmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get8fc5c0c267414384b5dbddaac0542d2d(){
        return "gkVYRx17dbrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get908b753aa40f4f97b25b47ad0430a49c(){
        return "6dRrT7pKCirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get91834c0ae5044050a718e78a5e3da22d(){
        return "Skn8YpT8zfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get91b4f79dbc6b4986bd825ea5855d3a8c(){
        return "jcNMc0uhEirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9219f52a842e43b58219daae2f3e0119(){
        return "jHf3ELZIX4rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get92aa6d40c112484daa3f776f92959542(){
        return "VJnT7dQ27wrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get935c57e0ea974551acebeb1d1696ec14(){
        return "iGB1HrGsWirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9376dcd27c5f4a6284000cb109306a5c(){
        return "Pf48fqTNKQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get949f6f7231bb4a23ba344a007a3e91a7(){
        return "eSUTKxG3kLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get955e0ec14d004b5a8ae82ee7209bed3e(){
        return "AtYy9N9HkUrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9602182e675b4d49a4c637294ff6d7f9(){
        return "yZbdp33tbArtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get984a5562f4684f4ea3ca43a6aff9503f(){
        return "2tHkPUBkBlrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get987f7edbcaa84db097790b8eaeb5c359(){
        return "gCg51s1kNirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9956d69f5f6e493782956329757aa397(){
        return "KUKK5EB2ThrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get999f5141ea3047d9a75060af936db614(){
        return "WqMfQO9dXWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get99d0e9124a584a8abe066995c2a4b855(){
        return "aeBsXwMvJvrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9a74373878d94c28b722155b469a5449(){
        return "Nn11lPYhhRrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9b088969c517471d8ac9f1316c26505f(){
        return "fy1RG99ihdrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9b43cf1f722f4bd8837619d114c63ef5(){
        return "nUXIKF0LznrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9c4158867cd443b0b21ac31b1e6d53d8(){
        return "xvg02dxteVrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9c8282c2f44343918d8eb1b2ce3464c0(){
        return "hfHgwh1AkWrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9cd530d6a8d64e5ea1455c739e5e5ed1(){
        return "ctWvpVn5NsrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9d4d4a219ca34d688f32893b28de7fff(){
        return "o3DEcedkyzrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9d6fb63f2528483c95e7567e652bbe37(){
        return "0s9XDSLst6rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9d9bd44e3c6c41e6802a943aec1d679c(){
        return "5GFOhQ0h8JrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9da07e94eeaa4312a6190ef4d473a1a2(){
        return "guGQh72CC4rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9da9ad180af7408ba05fc7a53d327927(){
        return "Dy1GzKYbFLrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9df641edf6234fd581d98a1a9ec9af2b(){
        return "oGzzrsoVOprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9f17fc2c11c64c1dbf0926f2a3a3c2fa(){
        return "4RF0HTVa65rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String get9f24e1a187324b5d8a5ee192809ca019(){
        return "JAUrQqtDEDrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * This is the last getter whose hex part starts with a digit. The next one starts the block
     * whose hex part begins with a letter, which follows from the digits-before-letters ordering.
     */
    public String get9fd041b68d7544f6b6ac5b1d307fb4fe(){
        return "V1p1r0JvOArtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * From here on the hex part begins with a letter. New getters whose name starts with a letter
     * belong in this block, at their sorted place.
     */
    public String geta05f44a9acaa4a7fabe7251f11517b5f(){
        return "PBwamemTxNrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta077a4c8bd2a4709be0fed8b3cf56379(){
        return "OEHxdeWR6urtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta08baf2dd5014a5ea852c88a49f4d254(){
        return "DcJc4B1bQQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta0ee92929b5145518bd5aff3a0c031b5(){
        return "j33KVwFp3TrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta0f6362e9aa04162b681483fc535ce7f(){
        return "qOusRsKvMBrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta110ebdbd50c48d48fab96edff8fb57d(){
        return "7D8niHUTX8rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta1a643eef06545bb92e7e0ad657a78cf(){
        return "fyMF4exnhyrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta30d9dd4d799488ab02afeaba882e0fc(){
        return "urwkA4phs5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta433cf8f9e0942169df4358cdc847d30(){
        return "mB7peAth2vrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta49e47d15c4a49a8862367cc3bbb07ec(){
        return "bazPS4sKslrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta5649aefd84c46778b38883be53329fb(){
        return "cHLZn7kabHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta5b4b72bf6b945d393e5599bc0e4efe6(){
        return "0eP6zXP2n9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta6cd415764f34f81b3520e8f4827cd20(){
        return "IqPBPJVDpFrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta74c0c7896c64020b08ed3c373f0779b(){
        return "yaKgZOhjIjrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta76542b6777a4078b3c4a9a03e175ded(){
        return "8dzf3keCXQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geta93498b0b2fa4edcae66f7c1bb6565b9(){
        return "Mpuzo94pCnrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getaa1e407dd1254481a697544fee5d372d(){
        return "qsk14jdg7ArtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getad8e4d1e206149f7b17e0576c8792911(){
        return "XsE8nBg0T1rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getae7bd247845a4cb48b2c493da30f0e55(){
        return "47FXO27EvlrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getaf06e5a65ef84afab8fad3a18c06f32b(){
        return "E31VRSZ8cbrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getaf0f816656374f598c576bf0d5325e2c(){
        return "rN5CVK8A4ZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getaf9d59880bc04a9185f612cf42b720da(){
        return "kzPrRNhJlMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb0d3c373ed434ff08df3cea1a1e29396(){
        return "Zlr7dMoWq3rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb11a3613cac44ddea6e5e4acca703037(){
        return "zJJ0yGc6gPrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb16815e58fb64dc7a903931a87b9e11b(){
        return "WOCCtk7NI0rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb2973588c96c46cc8c6e06eb37d3413b(){
        return "uE0XuBa0CHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb2ed98afb6714e64a879cbc8c1408a8b(){
        return "H40cTelW1JrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb34557ceaf614f22b9de3ded88441647(){
        return "ymNDsCUKCyrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb4f08193b21442da9e8830831aed19ed(){
        return "TKWiOyqZPzrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb56c00b6745f42a589d34f3c35bc3a5c(){
        return "EWGlwoj23ArtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb59f25a25d2b44e8ae2df5cfa423b79b(){
        return "OKclsNfJbSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb662c36482e04c45ad37450375d6a0eb(){
        return "zBEJ2JdOHVrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb67fbbdc1209431b8edfe6505b648b07(){
        return "Squ4cTnp00rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb6bcfa292cb14ce382aecab14d7c57fd(){
        return "R1YEJ5S1ZZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb8a6ea9eb90448f9a0e51e68930ff321(){
        return "zf7nOOZgwFrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb8ab83191cab459e956a2ff2700ede37(){
        return "PKpnFyP5P1rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb9156707a1f7420e95d2eedafec4d975(){
        return "TMGUxlzAjYrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb927513c9f6f4865982bc96e08055101(){
        return "lSFpQ42MQmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb931f105fe9b4697b9ae82e0a5d7d1c0(){
        return "PzYa1ltAyCrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb98dcfb69b2b4536901d6c22ce7b19ff(){
        return "TKMYfOHOGzrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb992d367493a4d3fbca093d7bafbe47c(){
        return "ndfjOzSbq6rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getb9dc106b60a3496795d9542b70c17f86(){
        return "cTEPhKmKNnrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getba54c908ee0548bba6ef4bcfa5878acd(){
        return "KgTgwwwpglrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbab2ade6c4b24fddac48ff929d54af3c(){
        return "3rXSL4A5n8rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbade0fbc89384cc9ac885fe1214d646b(){
        return "NZ8W1XrXiOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbb505d08b7c44283ae50337d56e6c7ab(){
        return "YbQUb4VxvdrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbc5638de103243d49c5f732a9caa47ea(){
        return "Le11rJRKQnrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * This name and the next share the prefix "bd20", so a mix-up between them would compile
     * without complaint.
     */
    public String getbd20b4e7129c49f49112029ee5545ea1(){
        return "FjPGBHaWrOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbd20f54d6e6b4ad7ac4f050a8bcc483f(){
        return "w2bGMzo4uurtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbd5b76b7adc14c78bf81374344ca9564(){
        return "MuYLYCV3JgrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbe7b8fcad65a416f9cd35fd1c470ee8c(){
        return "ShotbqAb4RrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbefbf90ddc6d4b5cbc570f288abbc95b(){
        return "CUsM8xPVxHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbf045bd187284717801554906cc944f8(){
        return "vYXCway0lprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbf410601a30e48018edb4d2f1e063af9(){
        return "URBc2EJWNDrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbf9300cd21e24a158a33a8188808b134(){
        return "lw4eAZxdwbrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getbff780252ebb42eaa2eb53ded0d6b695(){
        return "RqPwhvH74IrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc003a44947c345c09272a6ef3af7a558(){
        return "ubd8AF5ENxrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc02fc4afbf204697ae072fbc8d9cdf7d(){
        return "cJkdvs1bC0rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc0bd3963424943e1a6f824b2ce5406c3(){
        return "qFhzPKwhtErtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc329d947d5a842d5811c5a127abb7e02(){
        return "EMvcCsgklMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc33fde07df784d9cb2ad0f632035c2e3(){
        return "tfrPQm57A7rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc3754988970e49b4a43a92a60c129651(){
        return "Y0Hp7YTBKrrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc41bc9c6270144208192096ebfc1caa5(){
        return "xTZ3oUrddprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc552952baa74452ca9db19c169086e8f(){
        return "DJpS89YihSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc6175dc368984cb19cc2aff2cd420890(){
        return "WHx2PkvQjKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc699ebc0a7cc43e59da713e4869699df(){
        return "zRr0jV62WfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc73cf3f430eb441d88c2c3b682c78d7f(){
        return "8tiWfVENjTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc775b59a55a541b69194153d8509f5be(){
        return "7J1lNwYCDPrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc7c952078cb94b259ee69aa0eaa98915(){
        return "EolAmVmJDnrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc84249a8e2d8410f8a616555d3ec3fbf(){
        return "dBeL6tpnevrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc8a641bbfc9a4990a49df71734a60980(){
        return "kIEijyH9aErtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc942f05e988a4b339ee7ffe9d3d3d0fc(){
        return "OeBlhaCMMjrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc9902b202e33444f80aca4e055a81be8(){
        return "iz8vJYsHMortC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getc99eb536481e439c8130def24636fffa(){
        return "P7ZGPBBa58rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getca4a48614f6a420b938d95bf9411bae1(){
        return "LXrjxvYycOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcb807d8dd9ab46daa0a19e7c1d515671(){
        return "6yS6IsfW33rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcb9cf3b33dfd431b8dc3b6e157161745(){
        return "12UWTioH40rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcbde390f062d4b74966a28669866c806(){
        return "2EhHBPM1TxrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcc173ca25a6b4e57bbc39ebf11250008(){
        return "CufeOj48X2rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcc597bcdfb4a409581f693f8dc17ee5c(){
        return "l9i5QmHgCSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcc5c24973540404086825f226cabf603(){
        return "5MgbzrmJvJrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcc6169acd76b416ba9c07fcb825b9dd5(){
        return "DJQDOa7wgprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcca91981f85b4390bc327b360f093a6c(){
        return "IBGOFyQxVRrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcce16f9ad6d14a3bbad04dcdd5dff1b5(){
        return "icaUiwUgumrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getce6566a2833947c0b5bb438761cedc50(){
        return "dreVb1RSH0rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcf5ab0d62b9d4711b9a2b53c77eedb38(){
        return "65Mz096JPhrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getcfacfc02455e4ca18c5fd27ed57537f7(){
        return "UfWMRaVm7IrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd06702c0af8c496d97381828401e0934(){
        return "TDbAAwJyxfrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd090c19c919845c8b61019f14483da3f(){
        return "j1DrYR1Rt3rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd0c305cd563e4bc48b2bb918c099ca7d(){
        return "YwoWhYHdpwrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd0d225a5da46460480f84a4e9a18bb00(){
        return "oAzZSoqviTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd3924a2fbade44f0aa53040bdf931a7c(){
        return "DpMTU0IJQ6rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd3d0bf95f8ea4ae7b5a857757b665413(){
        return "GL7KjbY5qDrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd4a9ae96371a48b9aecc34556e47f839(){
        return "2xIxQqVHzirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd4bb0f69712a4e8db95997a812a44498(){
        return "hEyvaA8j8UrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd52f45a68a84407f8332127b59abebc8(){
        return "5Cn5PigCWqrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd54f8ef15ce94c1ea99941e5acbefdbe(){
        return "U76MPvTXwGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd5fc40ff81cc4513bf0619f415111200(){
        return "qrG8zfIZeMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd61a6be2a7344f14bce824a91e9799c5(){
        return "SVNY2znnUQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd701e81543194c89bdb15dc590be6ae0(){
        return "OzEyrkYgufrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd79fbc95ef2249b1820bcad74582e913(){
        return "6NMFSsoQZ3rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd8278f96df9649d6b9358df6a57d1e80(){
        return "YpDOd5bL3YrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd8b4949098e646c58e0f66eb2ee63d89(){
        return "lEDUJmcHrjrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd8d82ec405b7456cb5665f19f3acd81b(){
        return "Mj93DoPZG5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd980b94d36814840bce081fe1690b0a5(){
        return "pCzQiT0HePrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd9e1181253074bd3adf102bc1d4f8bd3(){
        return "777UQFIMBmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getd9fffcfaa8dd4745ab35b114b7c903a3(){
        return "tUISEACXAKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getda21f240f7e049df99cc247a5d49f3ee(){
        return "b96LlLb2dKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdb0e4987b757458ab3bdddafcacef865(){
        return "iXOywOqjNSrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdba1bee114684e3fbb62918de82901fd(){
        return "nvlTX4oWgHrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * The pair starting with "dcd0" differs only from the fifth hex character on. Confirm the full
     * name whenever one of them is used.
     */
    public String getdcd0b455cbbf4a4db67c014aeacb39ef(){
        return "SafGBTtLjKrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdcd0e84f9368491baa6eb6f073f6a450(){
        return "sJPaJTrubYrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdd03e6654a6b4e51b7097d5b25574cbf(){
        return "L7MmweA8B2rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdd17d627d398493d96753daa12c53f05(){
        return "DHIRsCMcRRrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdd9f68baa56d40c98cd85209c528a2e7(){
        return "gzPp7z0wQprtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getddfcb8ffc3a84af8b33ba1326731aeef(){
        return "HW5OZ40lhZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getde7b2d5322734d439ab0446ed2ec7ea6(){
        return "laMk8TGozkrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdeb758e0fa544abdaa370073fc8926cc(){
        return "1FKSCl9xzwrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdef6328e851540989a089b802c7b3029(){
        return "EQyQiDewg6rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdfbb1910bfd7436bae953ebf4b6e8775(){
        return "oteiL20FbXrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getdfbce32ce93f4db98e0da46b6631ebf0(){
        return "ErnB8MT7OMrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete019c4edfa57405cb22d5936162651a2(){
        return "ElaFobbEIOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete2fe913e38584830a0942d85dee9f3be(){
        return "fEkJkRfOrTrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete363d188e84e404fbeda9b11277250a5(){
        return "RlY9Ee4pWbrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete4112685f96b4d7cae82e48e866896a8(){
        return "3hZnj4lPm3rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete4720e62a5a549848e24f84c64143319(){
        return "buxz78R5ZCrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete6482e2496f64051b56deacbbf252264(){
        return "iNOMLJZknOrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete72ef8e88fad464084d4ee33a554597e(){
        return "F1IPUTlulkrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete7b15adcafc243549ed7eec44046ca83(){
        return "RTArCs1ufjrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete7c97926c21c48fbb7c69f5d644eae26(){
        return "BNzYEDqp9DrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * The two names starting with "e8a" that follow each other differ at their fourth hex
     * character. They are an easy pair to confuse when reading a call site.
     */
    public String gete8a0f30ad99f48149143b1b27aaec87d(){
        return "nfw2C1wN06rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete8a9eb919f774f84abeb9b592c1f2229(){
        return "qFAi5KTOBdrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete8dd6d95815142c79dd1e202e57e406c(){
        return "rfk4JbGXnYrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete8f18cc3f78b4948ab834c104eec4c13(){
        return "tuPnl7MYQdrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete97ebb189bce4e0bbbc40be704e61e34(){
        return "fu5q1hVhhZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete9b43ee714464e23bf53edf0294e3a44(){
        return "5XupUD6OjZrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String gete9f6af796bb5407eb1932bbe5395fc5f(){
        return "rxaD7IGPN6rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getea026fe897984ad6bc7f26ef3b73594f(){
        return "yNrlLL3pq9rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getea3049575a9f48eead688d3473b5a7c1(){
        return "AgGOU6eoRrrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getea80094d900b4fb58717ed8182101eb8(){
        return "T415iVIQGGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geteacc45ce7b954041a5c25fa3cf88c729(){
        return "VXi9u7wxX6rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getec6ca6145fa94d36a9e084fdf661b826(){
        return "FoJ795OVQwrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geted4669a56e1644169469f63d885178b1(){
        return "wo2sQkmWmGrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geted996df8d8b040b3a1ec4b7aa53c6d68(){
        return "KHnqUYijhsrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getedcab064ccdf48d1adb6a3b2311eb6d7(){
        return "6uEc1Ewcr1rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getee977ec1718c42ef84360dea2736e92d(){
        return "iCHpj1Ppp5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getee98db9041e442d2ab0ad2a8bb210e25(){
        return "Qoez9xkjq3rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String geteefaaad3516b45e8bd5e719438adcc51(){
        return "s0FR7dfPIUrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getef31c7d9db184019abab98f9c03db049(){
        return "D2KcZP8BTUrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getef8fe14d990c4d64948e837c862bc278(){
        return "ZSiNeAInYcrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf025304ac09c4a498ae45efa8f0832ec(){
        return "CwOgX82KXrrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf0e62e037c6341f1ad0cf9cd09cd02aa(){
        return "a6r7Zj7EggrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf17266870246451ca20c3f230968d32d(){
        return "OSfdh9Y2TdrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf217c0e1826443c2bb01f0f26f3a886e(){
        return "UgtDy2kyWFrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf2572cb01f6e441a9afd57132d9a65fc(){
        return "8EiWAJn3nirtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf4fdc31c2a60455e8de6229c2a5e1a2c(){
        return "BEddwA88n0rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf6595422758b451c8a2b927c8f1daa71(){
        return "OjCBWiBv1jrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf663187abbfc4028af24cab33cc7c6ef(){
        return "r5PDeT3w7zrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf6699594e65c4f9096f57fc03de86f65(){
        return "f1TH4GxFytrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf66f15e9c21e4de0b29911bcfa362399(){
        return "5Z9NEPXckFrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf795ec07798040558b30a3881caebc2b(){
        return "cbZDUkfwaQrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf88c231ade8c465785b9fbb106a31c31(){
        return "eYV2prBSbyrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getf9ec5b345b3a4611aa1f55f94ada0491(){
        return "vvn36RONG5rtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getfb54e5f2a6c14dfa8f8080a13c85a5ca(){
        return "svizDogP3ertC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getfca02d5d7d3f44229bde25cd8f9252a5(){
        return "iKadhLWCVRrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getfcdfbd347237461b846ec06368b534ab(){
        return "KfTdolbRISrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getfd91898f41bf43cf96ad64ea79c1f19d(){
        return "7fKQyx7JqtrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getfdcfe60817dc42448701cc1e124e0b64(){
        return "qe4K2J9MorrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getfe76135829a24e52adbbbf5b9a35901c(){
        return "s7xN6MQX4ertC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getff04c9fc59ad4901b22d81ba1d33a5ef(){
        return "s3EwaWDElmrtC42df56ba54b540beb240bf11d30216dadf";
    }
    public String getff6942e30a9d4014a56bf7e0f65c4f51(){
        return "0ivln0v89xrtC42df56ba54b540beb240bf11d30216dadf";
    }
    /**
     * This is the final getter and the end of the sorted run. A getter whose name sorts after it
     * goes below, before the class's closing brace. As with the others, its value is fixed at
     * compile time, so changing the literal changes what every caller gets.
     */
    public String getff6ce42d4a1942c0b555c8b85b6f8987(){
        return "CZzs7r9Z9jrtC42df56ba54b540beb240bf11d30216dadf";
    }
}
