/*
 * Supplies fixed text values through public getters that take no arguments, read no fields and
 * each return one string literal, so a call always yields the same non-null, non-empty value. The
 * class holds no fields, so instances share no state and no call order is needed: any instance,
 * fresh or reused, gives identical results. Data flows only outward, from the literal in a
 * getter's body to its caller. In each literal shown, the text ends with "rt" followed by the
 * class's own simple name, after a short leading part that differs from getter to getter.
 */
package dcloud.bZh5ZX.ckbqpk.pc18f2002f0b84dc792e6d2561301b9b4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and new instances
 * need no setup. The class and its getters are not final, so a subclass may override any getter,
 * and callers holding a reference of this type then get the override's value. Since equals and
 * hashCode come from Object, two instances compare equal only when they are the same object. The
 * getters sit in ascending order of the hex text after "get", so a new getter placed by that text
 * keeps the layout searchable.
 */
public class Cd7f9335739c74686932e4112b7f3291adf{

    /**
     * The value is a compile-time constant, and Java interns string literals. Every call therefore
     * returns the same String instance, and so does any other literal with the same content in the
     * running JVM. Because Java strings are immutable, callers can hold or share the result
     * without copying it. Worked example: the literal is 47 characters long, made of a
     * 10-character leading part, "rt", and the 35-character class name. So length() returns 47 and
     * substring(0, 10) returns "uC2SALFio9".
     */
    public String get002bcbb3cb4b4b8983b08c65d02a465e(){
        // The class-name tail is typed into the literal as plain text. Renaming the class leaves
        // this value unchanged unless each literal is edited to match.
        return "uC2SALFio9rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get00891c331b874a0dad33c9a5458efe21(){
        return "YZADAF40tOrtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * Like the others, this getter does nothing beyond returning its literal, so it cannot throw
     * and runs in constant time. Callers that test the result with == rely on literal interning.
     * equals compares content and does not depend on where the string came from.
     */
    public String get00e06c85a6af413ca3b84c309f8009ed(){
        return "yYXlPuNcRtrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get01439e2df57148e59fdf99c7bb4a67f5(){
        return "DgPPzLQxnhrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get02423350056e4760902aa6ce7701ef17(){
        return "CqYjSMlhK5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get02d7eb899c424863b98734ade5d31eb6(){
        return "x7wDRBRCfnrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get02e19ca3afe24fdca833b8eb7f74865b(){
        return "9XrqIXGXCsrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get037f51d50a5b4d0ab33a88058d046bfe(){
        return "GbsfORphgJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0422cf31e4304084af4a9b2ec01d9c34(){
        return "KkLPWqaO1jrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get046ec370606c4cc4ab0708929ef5e606(){
        return "T3DZyelX76rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0499a0989455457ab918761b77dc4fda(){
        return "MMsZBQTueNrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get049d53f9d80641a5891f1604c6865bae(){
        return "JqLF2TCPzzrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get04b440f241114667b35e22ed94025791(){
        return "cqex6nlxjArtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get04b473ac5d784db988b2234613d3589d(){
        return "0tS2BT79m2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get05df8429f55645919febf53a0980e94d(){
        return "OcN8iGvUHQrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get05ee4b3fadf64b12bde93935ef393a38(){
        return "HlDfFK91hnrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get06788efa98544232ae436dba6629927e(){
        return "fbXku3N7nIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get06f293b6043b422ca916220910e833c5(){
        return "U97VIdnC1rrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get080a01b36b634b83a12c62cb7e532f36(){
        return "yEfZ22Ad2qrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0818dbba7f9c4f0980ae207147c7940f(){
        return "pF2TLPqykcrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0a3b6d01281c46808dc980a150d40e1e(){
        return "1ZXYIzz0aArtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0a412dedd66f40ddaf270f8ab421f226(){
        return "xzyn9Tuf8mrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0aa2c1c5642943c2ade8e6b330e84bb9(){
        return "1Tj7ymq2FOrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0ac8a2d7666d414aaf3fed43e4a42913(){
        return "7tZ3K9SLxxrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0b9852992824466486d440e47aefef52(){
        return "36H7TUlvJlrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0bbe0ece73404361b7e8378dd6aad09c(){
        return "hdNOrDHlnyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0c10f606838346a69d63037b5d1669db(){
        return "c7RUUnhitvrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0c40604b17f44a77b3331b8babe7330c(){
        return "tfLax3iDYXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0d2ebcfdf43c467599cbfd494c4d66db(){
        return "7l27seO0VFrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0d53ae25e16f4ec3bb6470b339024b14(){
        return "0shNMdtRXVrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0d59ba0c55c047da9f99cc818d351374(){
        return "JI1j7EIFUUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0db12b8d06a84e6f842fc81328f9081e(){
        return "budGyUwFNArtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0dc21d483d74400dbc910940b4c9644f(){
        return "0GKKPbQXWsrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0dcd1b0f70244e21a69c02a05a75a7ea(){
        return "tQ87YLCH5ertCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0dde5d2ae4b24d489a86bbf068b94c87(){
        return "7a3NRer3HGrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0e694b065bf84f5696485af9c60e527a(){
        return "phBAOAkwN0rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0e72ae94878e45588c0bd6f1fd5405ea(){
        return "O2F7bvzLPirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0eadf17ac98f493e96f8c62b1473d9fd(){
        return "VTdBBkzWe7rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0f540587021041e8b1aea4aa9f07eeca(){
        return "n5mYsDm1NurtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get0fdffea45d5c41a0a08f6eba662dedd3(){
        return "8i52LU0OfurtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1074206d8e624aeab96f0527321276e7(){
        return "MrQzVGBnWJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get10c5e49bea134f14ad7af9b963228c3c(){
        return "XcXe8ZEUUcrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get10f2f17d30a84ed2affe8da133d86132(){
        return "a353OddqZdrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1142e15cb1194b68b6275247590ffc13(){
        return "dEvHQ6kkWVrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get11a69c59f42a44cf8f4d450329a2c44c(){
        return "vFwPKXKsw7rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get11f0fedd5a1a43c4ba07b2ab3d93e179(){
        return "xRTXwdcp4IrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1258a3726b204f958fa442c8f33c145f(){
        return "ieXz6FtX8krtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get12db552dfc2f49a294d4da59c098292f(){
        return "nf34pk74MtrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get13a43ed421434bfba26c0979709332e2(){
        return "pKJEWz9UATrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get13d1bbf4ed8047029e561b74a7e2e59f(){
        return "ImILWuABzhrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get13e70099d0a14e4e98cde9c63c9f1e1f(){
        return "tsXQF4PwgDrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1422de689c3842dd9f9cc6dee67549f1(){
        return "fBqAtDEKzMrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1423e062771a40269e2c9b1ebaacb3fe(){
        return "BGI9i8DpQUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get14b2940e3b5c4f2598d4372a2b5f796c(){
        return "23KzOClJLwrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get14b954804474452da6556320cc9413d0(){
        return "7FSEg1VenXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get156551d507684e84b5a73069fe4d8df3(){
        return "cKtW4gSBQirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get16065fcac18143babdba79cc03b288f9(){
        return "4T9vPSqdaBrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get166cba7ced6b4fee83fe5afe35223f66(){
        return "qNjsa4C8PcrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get166fbe77e91b4592a6471b8ca335a14e(){
        return "QXL5aVbY9mrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get16a3dc615f1d4d358bd1749181854670(){
        return "mb0CkxrFORrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get16bac569da384db08f7e7b5ee2812fd1(){
        return "k9F7zZHDtUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get171085a01a2748fbbbcce90f8efb07da(){
        return "0HxrKg3wocrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1764741182374b4bafab84af5f6d1bf8(){
        return "Tqfzvnx6rartCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * Splitting this value at the start of the shared tail gives "ZxIuOstswP" on the left. The
     * search for "rt" first finds a match at index 10, because this leading part holds no "r"
     * directly followed by "t".
     */
    public String get1902e134d1ee4dd7865ec083eeb1411e(){
        return "ZxIuOstswPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get19e4bbdb1f2343fc806d82bca0a75ac4(){
        return "WV9Pju9ybQrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get19e58ceb1e6d4f788458f4cd8c16b67d(){
        return "3fZTeJKR0frtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1aedcdbcc8dd4151a2c7b20c5227b0d0(){
        return "5C4RmgbtwyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1b616e664c204ae484370fbffcac9b29(){
        return "Ij1jn6VYrcrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1b662fa04184412199a6cef2caa86c7f(){
        return "k3lAgg12yIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1c1c772c39c2480bafb1b87d7bf57bf1(){
        return "K36rmNPWdirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1c88b397ef274f8f9db1e83fa12cd20c(){
        return "mv4i0frLGXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1db3a929c76a45c89c16af3e0b5478f4(){
        return "7fk9teEyUdrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1e0c488997c44a0f901c47b36b54035a(){
        return "TcecNhVWWkrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1e46e321fae04747ac2614de307b464c(){
        return "SP3RyTUpeprtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1e7227fc6afd44bbb1328f935530edc5(){
        return "y314n6CLTWrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1ee70c8a62e14ba4b4a99b9b153112ff(){
        return "nXuHi9jKmbrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get1f2710008115462295a7a90bd139c467(){
        return "CcsioI4MmurtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get205f1396b5424348864170467d7d1fef(){
        return "TNtrO7uIwirtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * The leading part here ends in "r", so the literal contains "rrt". indexOf("rt") still
     * returns 10, because the "rr" pair at indexes 9 and 10 is not a match and the first "rt"
     * starts at index 10.
     */
    public String get213acd3d2317489fb8ed81eaf10f0f67(){
        return "Fd3EVQFSsrrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get213bda1a77a74cb8a33bf44a250dd8e4(){
        return "8ixWQxdQZGrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get215a659457074781a91a3c352df45eef(){
        return "cNje0d96U4rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2166064ebba245ecbf2705fcdeb23c13(){
        return "F5Nm2zxhUqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2198fab0f3fd4c2e90a531465288938c(){
        return "izrFGVXwVHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get21f43be3041a45febde906c651853dd2(){
        return "wNctlcFB20rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get228097e706bb494fba3d2c7549a4a6cc(){
        return "p9jdCPViaSrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get238a372d68e94cd588856b6056c3ca14(){
        return "PRAgI0dXVlrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get24391293fe8948efad9f41691e85e2ea(){
        return "iosKJ6X1PLrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get253158367ecc42878e7f49f3ce5de40b(){
        return "ZIdZPxeeRKrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get263d29e371c74f9f8c131edbed0fd112(){
        return "hcxy8aDx6wrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get26f597a717d545a8bb3d2b7d3004cbf2(){
        return "u7aaB4FKlartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2709e94e0e8f4e48b3aa3d58e11188af(){
        return "0mnErKdWk2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get27807ecf53a547ad8b0ebc2eed858e93(){
        return "VhHHkz7lTDrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get27a0fdbe4f3845289c3525d04db4c994(){
        return "nB0Hn4LRzHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get28212093a177457c81db3b1c426b182a(){
        return "CCtBvjRTrWrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get288513f010cd43ccb5f251d1d1ab087c(){
        return "JwMyth82NnrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get28dd7c37d6864d5691b0406b5219a232(){
        return "E27figPPmHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get29077ac961a74aefb6567d49258f9d71(){
        return "GhYg5EfT7xrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2a2fc84c43a043f0a25f9b59c2da8e16(){
        return "1Zg6t83pv3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2a5408cb2b454d67bfc05a847a57656d(){
        return "2sLio2SsByrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2bceab174d934cb59cc9774a27452a05(){
        return "hrLf0dUmPirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2c25f94d18c44fa888d672ee98154baf(){
        return "xRuqmSPM8KrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2d5dac5fd5d849609936c3d82ff06115(){
        return "Ly1ep0j4MUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2e40662f072a41128212baa9c04476f2(){
        return "TT8bfsYAnqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2e8b7695227b48bbac750e426fbd954e(){
        return "ms57pGrg9jrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2ea873e21bba4cc8bc4f41609cbf2acd(){
        return "Df8tSqdY3rrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get2feb2434a8da48de823b57cb9da5a709(){
        return "G0HIQGrMg3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get30512fbcdcad4e24ba027b45c9fc7538(){
        return "9bJZ85yD4ZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get306c8d15324b4f22b3d465b8473266aa(){
        return "gcYJyqQr6JrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get30b6c6b10c614c788b0311acc44d0124(){
        return "vmp9OftUDArtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get30bbc34420a8498d919943848f59a0e1(){
        return "G8La688Po2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get312a7be60e5d42068113382aaeb4985d(){
        return "sRCOlcBMRCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get31a32efd48c04e5a867831a524100ea1(){
        return "DG1rLDh8awrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get31bc9cd86c9c467599be5e9edee68783(){
        return "eFwGTjL1RCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get32530186550b437d9cc460a500a7ef3a(){
        return "JystMOVFXkrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get333cb84a0d544431a1165a2f30f352c8(){
        return "ZVnp6XaeLGrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3411301f87e04dfabf9ee0a03c848249(){
        return "xYk2i7Kr1KrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get343a142208074f4ab8c8e6e81bc70a26(){
        return "TsOvajhUF5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get34a26963816f464c9f2961e39fd7d333(){
        return "7YFcpyorjyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get34d2800d9f07482db2fa2b3ec08615ca(){
        return "yUJehXyYHIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get34d8e1fa80564eb4abdee6863e7b8ea7(){
        return "1NWnUK6yLErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3517ae78ae4c4072a449f052b86405e7(){
        return "tHueCrAaxtrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get361df4f033dc47c4bcb4be216950b91f(){
        return "DVGITirpA6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get36a1c5cc760b447eb59e18e008dfe23b(){
        return "cipZlEVIdvrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get38942c65d87f4adfb10929a8e4ac95ab(){
        return "HhWaIDhgf6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get398e763a1a7e4eb8983f191811dd0b5b(){
        return "f9PbItYgYTrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get39b89a0991cb4a8daac0daecab2c39f3(){
        return "CH9eOmEUpGrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3a27dc3b76be43d8a9978a399798c232(){
        return "T5JzCqnDfCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3b6c268ffead4d2d8e7b6503f7168129(){
        return "3TjKLQehXTrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3b771de734d44b22998a1aa8ed0da282(){
        return "4WPDJmykMyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3c25c50ede0f45efb04c537917e8ef7a(){
        return "PfjtuEo6w4rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3c60949a5ee748ffb4d950c39e9bad49(){
        return "mC3HSPtNhKrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3d09c6196c0045a5b6644d1e05dd2642(){
        return "JYEyIPhDw9rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3d9b98cf4cee4573a00ed4aaeaf44ad9(){
        return "7PJSRXBV33rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3e197dd192de445caf0dfd640b2f85e1(){
        return "c9zIY5mWbErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3e5691777ab3460ab82a5822bbc8ac6b(){
        return "IwlCJe97hnrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get3fcb7e806c3b45be817e9afd40f6a90e(){
        return "SNSxa43dL4rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4046ae2b3f4849d29f62a5086fdfa230(){
        return "z4jyxLd4JqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get40cc0024a0e54bc3a711de77166e9639(){
        return "doxQHsaaM1rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get410b8229935a49b28a68338b41c5d217(){
        return "j3P6WVrLqkrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get411bdd62fba44c6dab6c5b365d0d24d8(){
        return "D27DDQ5O06rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get424723e6cfab42bdb35fdc6f749cf8d5(){
        return "fGaCmBujoFrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get42ff80c4ec824d5294603a315577ded5(){
        return "MHCWJcIEMhrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get43492be6c17141c3a9cd71a71f282aab(){
        return "1enxG4NH0drtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get439bfddbf905454f9b576f11bdd03df3(){
        return "snoMf9SNAZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * This leading part itself contains "rt" ("ayMek", then "rt", then "lpa"). So indexOf("rt")
     * returns 5, not 10, and code that splits the literal at the first "rt" would cut it in the
     * wrong place. lastIndexOf("rt") returns 10, since the tail
     * "rtCd7f9335739c74686932e4112b7f3291adf" holds "rt" only at its start.
     */
    public String get43abf232106148a49c794b11a2d3a69a(){
        return "ayMekrtlpartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get43c18356ca9944069f21f0bdeb62aa9e(){
        return "kp3Oy8YYVkrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get43d538ea1f50487f88265c71f4ddf60a(){
        return "cj9GG4eX0frtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4564074532964603b91854c3ffa29046(){
        return "Nm703zqfH5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get459dd5a4e39c438bbf88d99ac784dd7b(){
        return "jCGWgRRFPnrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get45d69527cd2f42ab89994ca41d2c3647(){
        return "yAttVtRCCXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get45ddf556e46d4143b9ae2bd80bbdfa03(){
        return "VCbgfEDmhUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4601665fd6e34ff1a67618d435d95572(){
        return "gsYBPDSmnjrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get478b07f52ac84853a707382a5cda4129(){
        return "DRX1Q3y2vSrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get478f72acc7f445a8bbbf6f94c594c9be(){
        return "Mr7TMQtXjXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4866101d414140318b67a6891b9d2566(){
        return "QNUqOGi04WrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4902abfc890a45ab80605b47b992247e(){
        return "CON3X4vLIQrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4944f72c37ec44ba9e69c39261188fff(){
        return "LrbqQtfxHErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4977949650234e79b50b93dbef585d56(){
        return "eqChqZMHq2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get49ad5b0745c54099b541800151dd3202(){
        return "VtuNf8qT5wrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get49e3977999284933b71df772d849abd1(){
        return "onGBjCbFu1rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4a23285e3151414ab9444420098b05a3(){
        return "kJTHrHHM9VrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4a63add30a6d4332a8db6c0e7ccb457a(){
        return "2Nh9eCnWCNrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4a7754bd2b814ae39a7764bff940c5b7(){
        return "7NccSB7o7brtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4afe0a564e3447abb6fdb0eed429ce2a(){
        return "gMM20DP9DirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4bfe30a41be6456b8db10180457879e4(){
        return "h8mZM3Z4HmrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4ce59df748054c8e8970ec53498680f1(){
        return "RbDF4vFvROrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4cef026059ab4e7892c13ec754494c01(){
        return "WmRadZQpxBrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4ecee4e818cb4ad2ae9d6c28e57bd195(){
        return "oUpD38VfsCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4f4826719a994d6e9afdf41aae22cf4b(){
        return "f9IsC45AnsrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get4faae2d3bb3c41a7a65a5bf9eb460747(){
        return "XIx4HCv1B3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get505914b6a8604903aa3301dca9cbbdca(){
        return "u0pxArwNWHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get50ebe29f2f4c420fbeb1f685fc615c51(){
        return "JpOvZKd9kIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get51f67518f8db4772be9fe5ee24175bd9(){
        return "g8Dhlr0XUirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get522d562980324bdaa1065c0f29fb50f8(){
        return "eoqaB5lvFUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get52d7727c369b4462b67a840407d548d0(){
        return "SIUP84ZCXartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5384697372e7402290036053264a10ba(){
        return "B2IjK27X6GrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get53a143e83cb5492b91693923267a3770(){
        return "dWntkNfVSYrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5452d693c6234dc6b3c148f45ce4c027(){
        return "TAZjL3hq6grtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get54e52d45364144a9b28ce7b7eb258ffe(){
        return "wSUTki9ekertCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get552f93c750854938ac458b43a7559d9b(){
        return "o3RkdmUcuhrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get558bf9c948e84936aade887d37597042(){
        return "2ETqoihB2NrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get55e740d835dc44ae8bed1c36e3328c7d(){
        return "AUGaaPRNnXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get56346e3937914c019d46c96b6b7179bc(){
        return "Q4OmUe7WL5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get56eb68f6e05e403a9d553fa6e136a47e(){
        return "GZ1vwt5WstrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get56f924fea3944443b4a0e60f2f9bddd4(){
        return "oRx9w20ZRzrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5757eb59947b43e99448c917075c239c(){
        return "bUC1Ha4k2FrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5836e7e03c994b4188f288f837cd5615(){
        return "sS8Ni7bJeOrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get58e728e93a5d41469a97a72b597e728a(){
        return "FFi5mXiunCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5938144f93494d37a99ffe92468007ff(){
        return "IckiotZ92UrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5a27ed87e7a649a0867a9f0d43000054(){
        return "uR1slEmXitrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5a2af97387d8405f9e939f42f5fe070e(){
        return "DJ72TWZNxzrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5a5fb48a1f1f4ba79801a934ab093107(){
        return "dLsVZRrA7GrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5a6ecde8f291421b878218c285603f5a(){
        return "5uwrWmYt2zrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5bf8682088134fa387a3d62dee252008(){
        return "LVXcvXX2bJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5e053590cd8149e8bb63cda8226ce072(){
        return "w3t6UU1Gp7rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5e84647276f0424d83cf5c7d02fedfc1(){
        return "deNIEpcfWJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5e8559e8e3a64c8b91abc100d2a45459(){
        return "o0UvPlcX6CrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5ec04043e7ac46729295063770037384(){
        return "RRfz1tX1hyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5f046f13f29c43818407810b843b669c(){
        return "Wa0b8yr23KrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get5f922a1151484196a3043ae029ba8b1f(){
        return "NsFfJbvcqkrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get602004d6b8a046e6aa9636b99759846e(){
        return "yEhbnlhR3VrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6021d0d8097143c1aeca332f118a4be5(){
        return "o9prAul9ggrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get60f54f1e93654ed2b73d82f135649a28(){
        return "jJmj9rOIAzrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get615829b646474969b2b08c210c6ae34b(){
        return "D1APsr3qn3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get61c7bb2e47b14f14be678d9dcf9296b7(){
        return "91iqMM0GAIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get62b99e555a5944f187d1ebf279c98217(){
        return "XN3UyPzC2frtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get62ba2e0d6f594f6eb0c2f47074f8e1d0(){
        return "L6KJoVS3DxrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6304cc6fd10848c4b8e0398465a6cf8f(){
        return "oJfIsnsLr9rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get631e50fd8e6b42a7a990f92806a9ecec(){
        return "mCulzCjUqWrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6383abd5fd89432694956a4ca195d20a(){
        return "RPcICMOkPdrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get642d04a88ccc42ecaee28ec7552adb16(){
        return "KzazNSlMxPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6589be56e3764b9bab7f7070dad1a644(){
        return "1WM3w5AmFwrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get65a568392fd94f388a83378ae3a99501(){
        return "aElUB0okQCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get65da6632fee24b00a71cd0835e90fb8a(){
        return "897mppKIehrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6712234a1e544ab8b0faa2c92cb3cb3b(){
        return "yh9tFpr1OHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6760b454a7e646119a87220b70990f7f(){
        return "WZ5RumDGbRrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get67ca07c876c44785b9d9e32d352790ad(){
        return "z0vJIVYsU1rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get68a4109d66d64e69adebe30393d542ac(){
        return "97YQEUglbwrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get692754d137d9451d93ae013390ddd085(){
        return "gJh20wBXu1rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6a55a611d52b49dea677292986e46dc1(){
        return "An8eUKo4XbrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6b477f806aca47aab017cad32cfced67(){
        return "0Mf6oMPSOcrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6c195f3d3d394f34a152e10fd7d1e24a(){
        return "okeujBjIW1rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6d37d596889642d9966ea7fbd820fbcc(){
        return "Dux7mZObrortCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6e6f6a377b8e4e5ebc42b7cfbf50e6c3(){
        return "LeTur4RAyortCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get6edd4bca988c482da233a82cebd2e6a9(){
        return "F1NIRf9sSIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get70557655065f40b9a3cfe48b699c06fc(){
        return "r1HDg4bXvcrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get707ca6d6af5e4e42a37043f585af911f(){
        return "wSteSK7pcQrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get70c0313f51b24404b2762f3bb140908b(){
        return "i71QwFJKBTrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get717022864b69414fb80221281e7f1952(){
        return "PbF2p1cov4rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get71710ca530b34229b0c08c1b64cab909(){
        return "HZwiOsz9UOrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get71dcb0eb6b4b4f1486eb6740f818c095(){
        return "pR1EgcbeulrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7205651a7bb34f4585e496ea9d5cac18(){
        return "JAVK6rwcg1rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get724aab48ecec473399d93da38ae4ba13(){
        return "wCx2JT54ZyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get72c2b0971b06412fa3eeb2236ca13de0(){
        return "6vTuKgG8Q6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get73606030610848acab6c1b6c00abacc7(){
        return "TGnxi9kob6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get743641717b1a4040b74a843351192983(){
        return "ZtjjR4HOyartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get74d2dc4c2a5b47909c8047a4d87f6d80(){
        return "cRHCcV3DSprtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get756765f99ada4ddca8ec3a47bfa12a06(){
        return "V6DRL8MBZ6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get76611a1b606747dd825abedcae83f9a2(){
        return "LhmQE0aZujrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get773f09638a914f709bb92ba2973c9e40(){
        return "UYQgHl5gu2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get785c6f5536f84e36b1e70a44613666a9(){
        return "iKa72jh5KJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get792d87afc10d4a58be39b015ff67ecf6(){
        return "Zirlxmo13OrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get799429f2b7d84227b0e803592b5c7497(){
        return "vHdqJFk8lrrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get79df93a16b7d4d01a6107fcbc5a2ffad(){
        return "H4JmGDQw1prtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7a78542596b4463580a185566fb8a2e9(){
        return "tDOcUfqFivrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7b954218685d4c1c85aef4f3303753ac(){
        return "pEDclokbcjrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7ba5eae3398b45749f785cf2a05920f0(){
        return "1ogno7inZKrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7bca859d692d4ccca5bde1934c4238b2(){
        return "4vbs159sBMrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7cc045b8566b4d3581a98734b8a08350(){
        return "2uccYItRqPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7cf1f96c26b34dae8f901084e57c0658(){
        return "zRo2KAmRJPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7d84146f9e88419a8228143e856bd5b3(){
        return "Nw1jRedGo2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * Calling this getter on different instances, or many times on one instance, gives the same
     * reference. No cache or lazy initialisation is involved, because the constant lives in the
     * class's constant pool.
     */
    public String get7e016211b79746bc88759c833ea7a587(){
        return "kCAIuzf2dyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7ed7d493561442d5b34ae199ec81853f(){
        return "Ctjv27jYuJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7f5d4ffb3fc74ee0ab1cca9a827f8735(){
        return "ZnzLrf95hhrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get7fb21c885a6b45538a58d9895fa8d11b(){
        return "KYc5aNpBBHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8077d57a1ae5403fb2f3dfc45ef725fe(){
        return "fbLbAVocIirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get80eb56996d5e4e5aa48baea69f714ea3(){
        return "2TeAOPVisYrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get811ff316cd3540b39c6ea0d38cb933d9(){
        return "hCRM08sUCirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8169ae1028a4435cbbc4d5ca06ef57bd(){
        return "4GJKWmYKzirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get831a240dddc04a8ca457bf586a716c96(){
        return "Zl2BFqTVa3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8334826144e34a83b535547aae42f2ff(){
        return "n19CZqaZi3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get84700c40f55c46f2b15c6bc34c7aa675(){
        return "tY8uZQq5PprtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get84d7a07c062e433ba2bb18f322f66486(){
        return "lGTFwORS6HrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get851122bbc3f24bc08e09d3cf77bff10d(){
        return "APdomFnyOUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get851aa639b6d54149931a2e30bbb452f3(){
        return "CdtpEOqBBTrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get855dac042b7a4e4ba20d855ab0c04af1(){
        return "dOmooKdJPbrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get85de0479aad5494487a5ff254941f186(){
        return "1EXlyS6FqZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get861d76df44604cce8d83774e3d13f056(){
        return "IUSpl9UkdrrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get86e39807f2804865859cd44d2f25b4c9(){
        return "ETN6HAgNDjrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8737de8018054cb98581ea80abb48160(){
        return "31M9gGPn6OrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8797e7c97d0f41ecba71e06a01cd5247(){
        return "f0W03GGGotrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get881b2ce2a01b43b8ab20d4965b34c88e(){
        return "4LuwaA25XYrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get883eb2df5307459c9720883f248629a3(){
        return "Cln9syh2yTrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get896687f57a904bf588021fbafd508145(){
        return "hLjyI9p1UyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get899cca6237dc4948ac8b15f77dfaa69d(){
        return "ye0HlByuXfrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get89ca4e59688a464d8165860c4365bd6f(){
        return "BNhaUnwkiPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8a6e49aab2a54963b54da24c9ecf9df0(){
        return "0a2NVkORLJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8ac7693702b84d079a2459425e415bb4(){
        return "a1uHfRauvIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8b517d2543de4128a466533b1a0cc6bd(){
        return "ikFcMgqiy5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8b7ebf483a17483cb085e35148c7b358(){
        return "85TAuDrgbxrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8be9a2bc605548968c211cb69014e0a1(){
        return "T2UBePEw9XrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8d1ec608703e4235ad4900e934a18e8d(){
        return "Y6xr1ziBUHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8df2e80c3b784ba3a6f6ffa43b93e52d(){
        return "9uW99EkfBYrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8ebbf26186ec43558d10365fe77d3c06(){
        return "kCZp6gPpGQrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8f069677760b4ded9dfc35593d807319(){
        return "iIWOynC5vsrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8f6715214da74560b163ecd5462e3151(){
        return "Xu2nw9A4TGrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get8fcf928bdba040af84d1f14f37eb2735(){
        return "ihTIQ2L84irtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get909c26c0fac248af85c2a0d586c241e5(){
        return "yFPjwIJlDArtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get91aa38bfad684c0086c37408f5d1edaa(){
        return "jCb55FSFWhrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get92bd67c3c18d4834bd24200ff7c182fa(){
        return "GmvaZj5GMqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get942bcc373c56412bbd3497ec88b04015(){
        return "bhNe5Se7mVrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get945441fd787149ebbefb2744db9825cd(){
        return "fELkSzTe5FrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get94af6649119b419c8aaa946fdb732225(){
        return "Vlm0N3R0hUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get95d6adf3e32a421d870ea1ea6a670ba1(){
        return "ToInf04Df4rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get964d3c74021b40c683f0b9cb3b7d3ed7(){
        return "NnDodl39HJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get969b790bcdda4bb6a64c6da7f46f926c(){
        return "BUmlb7fCV2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get969d7bf3a44148a2ae428ba8adb31fa8(){
        return "gCVtZbdcahrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get96a620529e984f399bf8ced559282e1c(){
        return "xIsEadH25PrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get96fd07c750d444c48dea12cfe32e6f15(){
        return "rNUXEf3MbgrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get989f7f622b8c4778b43873a7867617c3(){
        return "KzPhTXBOL6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get98f25ebc178d4a1db318aed94e2e82e9(){
        return "orU2WqgQg8rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get99b555f94f444abc83770a9c8ec168b2(){
        return "LGGyFxmn1irtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9a0b57272b6043409e601c044652728c(){
        return "VMAI8STYDDrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9a3de102aace48ffa5715e0c7a26a9b4(){
        return "zOgtj3rYjSrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9b4a34d6692146199258d25fb043ce69(){
        return "lZ5wHExaNvrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9b84526f2cca4389a1553491bf4a836d(){
        return "XkTyJFUgOnrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9bd4c9618bf44cc1b5cd6aa33c29cff1(){
        return "1jDCCy9TGPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9bf9bdbb4c04485cb803552531c7aa47(){
        return "QH1jj8UT0frtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9c1cdcc05924492da1ce97aceb14a5a9(){
        return "XlteOzJ7wFrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9d8f7fa5bd5945e3a6db7656934640f8(){
        return "KbljieqL16rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9e06038fcc194b6a9d10fa912a391afe(){
        return "nmbOFrg2WzrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9ea55ac360a84570b9c1670a4922cd8c(){
        return "KytlYDGYKCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String get9ed16e635dbe40eb89a4ae00be338847(){
        return "vZDZDB3ybqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta0d2c08571704a9c97331b7dc7070ffb(){
        return "tM3usQaTNPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta0fdb897d7334657a56f3f0ea704b78d(){
        return "mGvVTER9curtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta1454c30727b485f92a0063e5d386aad(){
        return "1RZ7FrYxjjrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta2b3dde6d5ae41ecafb2163266744b29(){
        return "N6rk0Ch1JHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta30d4a4f4ec74dc2a7ce7e6bef8770fb(){
        return "bNk40JGzn8rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta3e49dc0cd264ac6b52d1b99e8e0c42a(){
        return "SrkxhsAQoqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta453097b0fa445f489b91149725eaf7b(){
        return "7PyBCswUpNrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta48aeac8d52940bd8eb2c3ced29a26d6(){
        return "dUbaFJk8QgrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta4c4739bcca04352bd6aff546cbf3efa(){
        return "fKZUGbtlR3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta4f8a0483eda4ebbba4fa77879e617ea(){
        return "fDjCkKvpcbrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta5509a0fbe97435f9ce6baab5c614820(){
        return "TCuFKZMVAtrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta586e9e24278496989020c5c4d339e55(){
        return "bPGd6xNICTrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta6923db627fd428f9de04315b580e9d7(){
        return "HwTWfxButlrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta6937c0684514354b83645504af5da56(){
        return "fPkIzoRhbirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta6b0b4377ed043a499478a08a0bd4c02(){
        return "dcmyOm5rqOrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta6bc4c70035d4464b3b746c799ab9afb(){
        return "s2uqlXaKDirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta70b70af0f5f430caf890b4822171139(){
        return "p3bZgh5ie6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta748acb26b2f4387aabe14455f61a52c(){
        return "ZuKeVbU6P3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta91a4555ae5946099078fe52e57f3efb(){
        return "FZeaN8FAhSrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta9e81a1cde804e9cb224910fcb0aa4a1(){
        return "grNy0HE9nurtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geta9f36e42f9994041a02dae12801215f1(){
        return "zdzgyX6E4ErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getaa1273381c3146bc9df55dfd98cd2b47(){
        return "PWeXgrd3EMrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getabe4f234d32445f3b02e186cfee1c78e(){
        return "mv9dRdTvFxrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getac8e1918d2564b9ea463f919f6ee4e89(){
        return "Tfk9H6ZZYOrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getacc02970b0824e97b356c0dbbeec4d0e(){
        return "kHSj6gEP6crtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getad94389c85354c55a50336221b6ff54b(){
        return "J138VMNnVkrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getae0b6f56f87d40389eda4a2d1013a38b(){
        return "tSjVAt1rdzrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getae98bd6e78ca494e841476708b7abfa1(){
        return "EG6DTALTG6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getaf6fee2313694c4299afe757b27e821e(){
        return "1uIzjJyPrirtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getaf761d37075d46b29023c4abd80bd642(){
        return "Ffkt1K3FygrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getaf9bb3079117490da7cbd5dfc6fcb4cd(){
        return "FIHuDdEmKyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getafd9b493f56540d899e2f8b24abd4397(){
        return "psAYVhqCNwrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb0fcc74669924303a6810ca91dc92f56(){
        return "MEPklI5m21rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb1104dcc7d62441b900488c21255beec(){
        return "3xAlq3BdZ5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb1176e5d3c45435f8e888bf4643bb931(){
        return "8USqeqFAWLrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb14d8b49c2004133a6d958b12eb17333(){
        return "h3gJ1BRMcartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb1ad4420374c4500b29b587b89bfea56(){
        return "xhNRgsa4AartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb1c717e3045b4136b0739a600be4f7d9(){
        return "xF9N5kQEimrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb20c9c64eca247bd8ca94923410de6dc(){
        return "hkzvEkHGQZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb29e22b1bcfd4995974fdee3d2a96742(){
        return "DsueFY5XAgrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb2e2b37658024833be05f81d16cce71c(){
        return "krrG2Y6R6ErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb36d00e9bd944772be3e8ff5bcd69f52(){
        return "WNsU9JfVf9rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb429068dcd214a1f9d3099b5b680cda9(){
        return "LHQGyIDTDzrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb4a718f8fdbd48229526027ed5969f90(){
        return "a9Rb1tbkKXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb5d5ede11da247f18bfb721ec94c7cbc(){
        return "QMdqRBdZYmrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb650a6848c8341dc87908d282808b921(){
        return "JtBTgtMxDprtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getb6ee4009f6504e75ba5a94a7ac4ba6a7(){
        return "e4sBc7cGeJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getba1b7f4d64d14c3f89b2c7fdb4e10a1a(){
        return "emRixHAgJHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbb89e84639a047ea9ffc54e7050dbbe1(){
        return "j4li5H0IKZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbb939e6850e34abbb17ce2d56af0b82c(){
        return "snLRigOooWrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbba325db13c744e59a7ea429fc0e3047(){
        return "NLkRrs9I2OrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbbb2e057d2cd4c79829442779caf97c5(){
        return "9vJ484JSLqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbbe32acd24a6468a8561da665973cb2b(){
        return "tq48Hiy8JtrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbdb4557c9f3c4a7992f73144a8fba95c(){
        return "eEuTcdfOd9rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbdd9198119b54a65a4efd6fe6eee02c6(){
        return "CFQ0k9FkLDrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbe54f560998441d7b3fa092dd75c8546(){
        return "Vmir32BBrKrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbe8f5de149eb434c8915158cb4d744d6(){
        return "qWo9ri3macrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbebded01ad504f7895ef6633c0f17c93(){
        return "R08EfWwVgPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbfaee500f0fe42498c86aa2df83481d4(){
        return "j2kb2k1ccSrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getbffa834d9581426e972ba34567ca709d(){
        return "EzQCfnMepxrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc14164314b624b1d8f46303faa5b5f00(){
        return "7lSJjQhyktrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc1f68cff175249d2afc14a8fb25539c1(){
        return "uNrQh5hapLrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc2f61a3c2c884e18a8f0a15ac2716d24(){
        return "vVqF55Ej05rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc3bb9ee4f3c34317a79a106f8e8122fa(){
        return "28vewYiKbyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc42caf8d58e441d5a9ff0f58348a1d70(){
        return "zPjjrVhItErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc476836687614b0d9e35fbc15491a96c(){
        return "EcVJRBfvNHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc54f23eb77864e74876821fbfa433b06(){
        return "RZYDxznXMHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc60b91712628453e84250e54cb819a52(){
        return "tjiLChM4zWrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc7504f8c7d1f40b19a35be2dcad828cf(){
        return "4DdM9JITVertCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc7c0cc485b754caf81da7421c1b4d744(){
        return "jvnkGfh5tErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc8a113c7b6ed41e1ab31ff9375b85624(){
        return "nVOFYkBs5jrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc8ffcc59ff5f4ead8331ddda665223ee(){
        return "zdKuMwG3ztrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc93497d9d5f942409f2bd893242e6c8f(){
        return "XVGrh65fHurtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getc96e9b988f9940cdb2aea7a871fc3b17(){
        return "7X8GGU8yxJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getca34e5ebb45c40e394ed3c97e164ece0(){
        return "ooymX82iSartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getca661852a6204301860a6b7eae07c4c0(){
        return "jAXr306DrPrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcafed4b8c8434d3b80f63115ca7664ef(){
        return "BaquNflW1ZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcb6f2f41f6a841fb8ffe32b414e55f9c(){
        return "K1rzCm220ZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcb99d48fe9324256961dd09699e7ae21(){
        return "3Oag40uOaDrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcc56e7e5f8dd4dac81e92fa09d21f916(){
        return "pYFAa5qadqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getccc7b7bf169b4df19ae960bfaff45e9e(){
        return "SqxaxWcQiyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcdb612728c7d4fb59ee83a1b72f30364(){
        return "MVNmOEAFZMrtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * The leading part "20yKulwCra" ends in "ra", which puts "r" at indexes 8 and 10. The first
     * "rt" is still at index 10, because the "r" at index 8 is followed by "a", not "t".
     */
    public String getce3626391b564e2fa073afbe292bde93(){
        return "20yKulwCrartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getce3ee9153dca486b84ec5a7313a7b234(){
        return "ExlLVeX0aMrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getce5fb85ed0ca4a0ea50a3f0245dd1c58(){
        return "Y4THg7RW5srtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcf0a1536add3404a9695fb23d4cfc27b(){
        return "SV4XyOSrZbrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcf2367b4e5914f73bb110d1ef0b23843(){
        return "eQSHDigEY2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcf5b7f93d4e94daf9f67077b4d7a7704(){
        return "1NrnAe9QlgrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getcf68db32816a4947afa1c568fb65c666(){
        return "rYy5SqE0TBrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd0b5d0c7139e4b72a30bc49809dea067(){
        return "sMWZViJ32rrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd1968e0eba794df7b3ef786b42cef569(){
        return "wDGSbcCHndrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd2202f8eeb414feca1fdaa37407155c4(){
        return "0tYK5iprKCrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd249eef79f7943c1bb4711075ef14cee(){
        return "jVrgr6PCemrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd31960d6cc8945c386120136f52c8391(){
        return "jNd7BQKxDrrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd32180f1229d4bceb53ba30e31566133(){
        return "1VjielE70HrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd3dcde0acf4840d2b734da9a15ed1be9(){
        return "03YNdYaH7mrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd4a8b7455c6e40ffbda711b43680e836(){
        return "Ab656TRV4artCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd4bdb95a767f4b848b2f54eeb04d89a7(){
        return "ybBiTBDOt0rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd51a5da24a004d8ba87a9cea40d71449(){
        return "ytRIqWpP7grtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd58d96acfddf4c58b57dde99e5744e1f(){
        return "pX8rHz5EpyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd5baf1442c4248e1a5e317fd3a50f6cc(){
        return "r8HkXVaRQArtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd6784196a5ca4c4395b4cc9d6ed6e1ab(){
        return "KVyDqlwCCMrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd70db35684554ae29c84ad0b7fdeb7ed(){
        return "m5bj0cMFN3rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd756ca1d0648465f85cbea0d432c50ce(){
        return "I51tWI1scqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd770e6ff09b040d1b2e1555244016d64(){
        return "34YPxbXFvVrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd7e43b0adb474083b1b401de735b7b5f(){
        return "cxTk5JI8hrrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd8b0a834a1de419aa84ea7fb199e40e2(){
        return "TdTZJ5gCsXrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getd9b62362496a47388417a79e2fd2fef7(){
        return "Ps8dTBKiSnrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getda59a3216abc4919a0571aac7098e7d4(){
        return "nW9UKYEArArtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getda6112fd610b49488afc1da297e46078(){
        return "XWremFGTP7rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getda75433befe5453b9b93089e2f9fdaf8(){
        return "RxZDmkT5agrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdb0ef4651e814b38b4a79f79ad7a071d(){
        return "LIAfehMdZRrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdc4d103a8729408ea251e5d7c76763bc(){
        return "RSRh7cJMxFrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdc8e18744c094860b2293c6242c2fd5e(){
        return "UlVG91vP5ZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdca3b371eae94710a703a2bc41163021(){
        return "H7f4WFkoCprtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdcc787738761472fba525f53918475dc(){
        return "YoU91ocrHTrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdd21cf77b1da450387f9a48a0ba13f99(){
        return "UDq1iwSMx4rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getddfb7f61acf84e1cae72cec1527d01c6(){
        return "QQr4BdyGWyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * The leading part begins with "Cd", the same two letters that start the class name. So
     * indexOf("Cd") returns 0, while the class name inside the literal starts at index 12.
     * Searching for the whole class name, not a short prefix of it, finds 12.
     */
    public String getdf2d54cb2a3e4223b213588874057f82(){
        // Apart from the leading part, this literal has the same 47-character length and the same
        // tail as the others, so only substring(0, 10) tells it apart.
        return "Cd8oqn6120rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdf6ede0721b6409a8f3f75a9e83e8b32(){
        return "PiyEacN9j1rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getdff3056110a9421fadeea119bfbb6860(){
        return "x5Cy6Yx0dertCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete0352b96b37a40e99a401aa57483de1c(){
        return "LCdP7sMn8qrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete035b5a3f7514c52a74af7035a5c2935(){
        return "zpsmJmqRaxrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete06a779f63ec4ea0b99bf08c2df19e2a(){
        return "XANSsVZoc5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete0bbd731b2164708aa7175e8050c6d9d(){
        return "qkvQaH3VDLrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete0c205b49a6f47b598823ef08e4d58d0(){
        return "LFgaAPmkBmrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete0cbd0e187934a8c921cd7d4c4cc2560(){
        return "MuzLrDDMFdrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete0cd6f13a0bb476ba257eb761114ed02(){
        return "EjCJGleDkOrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete0f1de6d629a47199d9d622736772ec1(){
        return "5dxQUTefYBrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete0f9099925424692ac1fe7db1b3e7a4c(){
        return "mhxxWKNhcyrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete25d234577724173b5e994128c7c7fd4(){
        return "bhx7WuVBLJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete2b3159b312c44bfa35281d678b03f08(){
        return "iTQ5NHj719rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete3a29f9f8fd448cfa2b3a3bfc7d71882(){
        return "OrerhFrBU9rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete50c854ef16845c39d40850ebf2c9795(){
        return "1xUebWYYe8rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete62827517c6e46bbaae4f719332a47a6(){
        return "AtknpgKcFFrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete635e6acb11c4d6ca3d8fe2320d2d1e8(){
        return "GVCfCoK5OHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete804642b0f3844a9b34764cd4e112217(){
        return "DobO1IejbartCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete966d24c8b244bf19df11877be460895(){
        return "wZOd3UXylsrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete9d04efbd4ff4182a13a1df18b3dd745(){
        return "DdBMOyneGErtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String gete9e3d137a6794406b9712c7b918881b3(){
        return "mmxuYxOHqmrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getea2843292b4c44e19fd30db3280839c4(){
        return "NmuKJGvWv5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getea5473f907e54868bfc1f909bf4fb76c(){
        return "R2XB53DsGprtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getea875f08a6dd4eb8b957f7603843e871(){
        return "WYFLPrfX2frtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getebb163dfaf8544f7b25e593e306ade14(){
        return "EGYOHWeLTRrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getebe84f36096b48d198d231135fb55c3c(){
        return "79P5JtOCocrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getecbf5f40ee20483ebb8ff745bcc5c8f6(){
        return "9vI02XwGCZrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geted352fa0ecb94f1bb360d07d7eb4639e(){
        return "SZJbEQ0dQYrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getedce025eadbf4d688f5908211ab9a0a6(){
        return "LppOzvf33DrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getee410006b9344df9a7c28d062f15e22f(){
        return "JQLlkZuMTmrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geteeb38db5e614427c98aba5b078f4c461(){
        return "yO5Wi2Vx3JrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String geteee0fea53d83433e8af1f9ae19ac3c5a(){
        return "ETsStvGWfsrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf0849bf8ca694a1eadb0996567468e52(){
        return "3xq19XZZYJrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf0d2f68532074b579f7c1b7f06d74a75(){
        return "9dYjCKvXi7rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf1e3777e90df49af8df838727f110908(){
        return "FNDpJjoBz2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf21c2781e8db4fa89e7ab8cfc0274750(){
        return "Bgh4ImEfZ8rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf2365e616611410c85eb176b30d4032a(){
        return "ehc9UPQbw7rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf2e43c66bf1e4221a4caf85537f88d1d(){
        return "WbJAqZ9YGUrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf2e4cf9b64124e63806ec2804bf146ef(){
        return "t5O4Xl8PhvrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf2ed6f1b69d74b8d83ce9b7ec68dafed(){
        return "OaEzEiSxROrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf3532433211f40db9240520ca77bf2f4(){
        return "9gUR4QwKnHrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf429c2fe815c44fbb15ed8b2de8dfa76(){
        return "hKImQDjEDRrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf4ed1c92c69a4df69edde690185a2385(){
        return "ZIiC5mqg6artCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf559ac8ae5254d57be6ad4e7d5d1b6f5(){
        return "lpKwdWMfnIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf57e2c12745b47dd9ec0cdb44585beaa(){
        return "3TGr2PuYozrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf63040b38fa64d5a86e679f7c9790518(){
        return "4EB3vB6qjWrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf7701c4443ba46d89940529c7c4f7e1f(){
        return "hJ5M0mANr2rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf8ad185729fc41d38a2e4faa8b1d7689(){
        return "TGdU5eY4JIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf8e84e40b5b24ca8a0249436f6e37ea5(){
        return "zYLzO0R4O6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf8f5e6ea430e4455aa8758cffab5a0b8(){
        return "xvsWR7JKZortCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getf9b67eac46264f7cafbe5f7af7774fc2(){
        return "JnscHORgeIrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfa1a29dfac6444088dd120e78df0ce71(){
        return "30ZvWAuXpprtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfa6825de3a544a869f191277b4f22383(){
        return "HtsZoTaGS5rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfbe146f03e684afdb6b0cb207c0882ed(){
        return "YoESW5F8f6rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfc267448973e480c89598ae084664299(){
        return "bUugLJU8U0rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfc6a70258d014a9fb28d33630bf778ee(){
        return "fAaEYUurgMrtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * This is the same shape as every getter here: no parameters, no branches and no field access.
     * So null, empty or failing input cannot reach it, and the only outcome is the literal below.
     */
    public String getfc99b6c33b404fa4a0882cc1e369573d(){
        return "Ip3OvYD7lFrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfc9da556bac245bd937ab5fba65011fa(){
        return "hucjLebDpqrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfcee00aaba2f4f8f95c544d63c47d8ed(){
        return "AdBdlQe696rtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfdb160fd9ce948799e2d9f7647d3a7d9(){
        return "pzmuZdXl3wrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfeb3a5d9decc48e6b62beb02d69e99e6(){
        return "aJTI8Yb8DdrtCd7f9335739c74686932e4112b7f3291adf";
    }

    public String getfecf117bb7c640aea8dd8a15f7848f70(){
        return "aw99qqqWoDrtCd7f9335739c74686932e4112b7f3291adf";
    }

    /**
     * This getter comes last because its hex text "ffbd…" sorts after all the others. Worked
     * example: length() is 47, substring(0, 10) is "NK9zVuvvvB", and substring(12) equals the
     * class's simple name.
     */
    public String getffbdc589f51641b79bcea736074c7740(){
        return "NK9zVuvvvBrtCd7f9335739c74686932e4112b7f3291adf";
    }
}
