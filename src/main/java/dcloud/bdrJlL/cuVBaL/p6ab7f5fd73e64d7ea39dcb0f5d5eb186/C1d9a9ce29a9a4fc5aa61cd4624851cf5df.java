/*
 * Supplies fixed text through a flat set of public, parameterless instance getters, each of which
 * returns one string literal and does nothing else. The class declares no fields and no
 * constructor, so a call never reads or changes instance state and never depends on an earlier
 * call. No order of calls is required. A caller creates an instance with the implicit no-argument
 * constructor and then calls whichever getter it needs, getting the same literal on every call.
 * The getters are laid out in sorted order of the characters that follow the get prefix.
 */
package dcloud.bdrJlL.cuVBaL.p6ab7f5fd73e64d7ea39dcb0f5d5eb186;

/**
 * The class is public, not final, and has no explicit constructor, so Java supplies a public
 * no-argument one and any code can write new C1d9a9ce29a9a4fc5aa61cd4624851cf5df(). Because the
 * class is not final, a subclass can override any getter, and a call through a reference of this
 * type then returns whatever the override returns. equals and hashCode are not overridden, so two
 * instances compare unequal under Object's identity rule even though every getter gives both of
 * them the same text.
 */
public class C1d9a9ce29a9a4fc5aa61cd4624851cf5df {



    /**
     * The returned literal has 47 characters: a ten-character lead, then the two characters rt,
     * then the 35-character simple name of this class. So result.indexOf of the class name is 12,
     * and for an instance created directly from this class,
     * result.endsWith(getClass().getSimpleName()) is true.
     */
    public String get00203dcd0a8e476484f54f5b8338e51b() {
        return "5TLkLqZR5JrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The literal is a compile-time constant, so Java interns it, and every call returns the very
     * same String object, even across different instances. Calling this getter twice and comparing
     * with == is therefore true. Callers still compare with equals, because an overriding subclass
     * may return an equal String that is a different object.
     */
    public String get02acab1383a942e79da6ef6c43f0d06d() {
        return "jNXRvIzXZPrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The value is reached through a method call rather than a static final field. Callers are
     * therefore not given a copy of the text when they are built, and editing this literal changes
     * what existing callers see once only this class is rebuilt.
     */
    public String get02b5aae6dfe045ccba4eb39e3e20d20e() {
        return "udEBytXFzirtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The single statement returns a non-empty literal, so this getter never returns null or an
     * empty string and callers need no null or isEmpty check on it. For this getter, length() is
     * 47: ten lead characters plus rt plus the 35-character class name.
     */
    public String get02b9b48c29d24b2aa57fca7d5ad99b9b() {
        return "uPlgM7GBxTrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The method takes no arguments and has no branch, so there is no empty, null or out-of-range
     * input to handle and no failure path inside the body. The only exception a caller can meet is
     * a NullPointerException from calling it on a null reference, and that is raised before the
     * body runs.
     */
    public String get03d4885be4eb4764bbcd93f0c8aeeb38() {
        return "PRwNtFCOQErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * No field is read or written, so calls from several threads at the same moment all get the
     * same object without any locking. Repeated calls have no side effects that could make the
     * order of calls matter.
     */
    public String get03df1933f1fb43e28bcb1e60ba59ef56() {
        return "zNSo0A05XxrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * This is declared as an instance method even though the body uses no instance state, so it
     * cannot be called through the class name alone. A caller needs an object first, and any
     * instance, new or reused, yields the same text.
     */
    public String get051577dd2b254dddb16662bc0e5247a9() {
        return "prPDcdXE4brtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * String is immutable, so handing every caller the shared interned literal lets no caller
     * change what later callers receive. A caller that needs altered text gets a new String from
     * methods such as concat or replace, and this getter's result stays as it is.
     */
    public String get0545c4eb97544fd0915fd3fbfe246757() {
        return "7N4xu0oOEArtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * For this getter, result.substring(0, 10) is the ten-character lead, the characters at
     * indexes 10 and 11 are r and t, and result.substring(12) equals the simple name of this
     * class. The lead is the only part that differs from the neighbouring getters' results.
     */
    public String get0624a7de940847a7a616dbb7ebed31f6() {
        return "6quB3EokFUrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * This result and the result of get0624a7de940847a7a616dbb7ebed31f6 share the same tail but
     * differ in their first character. compareTo between them therefore stops at index 0 and
     * returns the letter g (103) minus the digit 6 (54), which is 49, and equals is false.
     */
    public String get06ed6a1c827d4bf6a283bdafa92a85af() {
        return "gXxptogbBurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * Every call returns the same interned object, and String caches its hash code after computing
     * it once. So when this result is used as a HashMap or HashSet key, the hash is computed only
     * on the first use, across all callers in the process.
     */
    public String get074e5b1534dd4e03bd3a3c6cca2b79da() {
        return "zI5ugqnrzIrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * Every character of this literal is an ASCII letter or digit, so
     * getBytes(StandardCharsets.UTF_8).length is 47, the same as length(). The US_ASCII encoding
     * also gives 47, with no replacement characters.
     */
    public String get083744a0540c498e83a3ec19f87ce9b7() {
        return "qeLVkhYwXGrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get085e33bbda234847814601cab5dd02bb() {
        return "DZJaTDxTkHrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The getters are kept in sorted order of the text after get. A new getter whose suffix sorts
     * between 08d300d5807649f4b2d357398e8645c5 and 08f6799f39fd4e74984a4f1b9171a4fa would go
     * directly below this one to keep that order. The order has no effect on behaviour.
     */
    public String get08d300d5807649f4b2d357398e8645c5() {
        return "J0E9BthNAyrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get08f6799f39fd4e74984a4f1b9171a4fa() {
        return "ua7LgOsPDkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get0a5f30ec6d8c4b1fa08837938de61d94() {
        return "JbnwvdNCIrrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get0af2be3b1be647b68ed8722c5a20852d() {
        return "l8inrkA38vrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get0c1fe65369bf4bdba0a3a765e0764901() {
        return "r19HQFbYWLrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The literal has no leading or trailing whitespace, so result.trim() returns the very same
     * object rather than a copy. result.strip() likewise leaves the text unchanged.
     */
    public String get0c96b5142a6f4252821b026f402b321b() {
        return "uLRjx6UGj7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get0dea791ca65f4937ace819b21b897442() {
        return "BHRBYHgnERrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get0ec300319f1c450d998f2ee6bf979033() {
        return "Kgt1iPITSxrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get0efed09d0d634298b195fac4528c523d() {
        return "OYYJxqbaDsrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get0fe5b79c824d471ab7b9a07410383ab0() {
        return "4IXNEUKoZrrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The valid indexes for charAt on this result run from 0 to 46. charAt(46) is f, the last
     * letter of the class name, and charAt(47) throws StringIndexOutOfBoundsException. Code that
     * walks this text by index needs length() as its bound rather than a fixed number.
     */
    public String get10d5075350754b2eb6fa0c17f119a98f() {
        return "65AqY1LsPwrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get12d92093c81a41e6a6b077ad9ae5742a() {
        return "qx2b4Kpwp7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1438d3ce646a49658551d7edcbfbffd3() {
        return "ZMqlQxnlHvrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get14e89ccbf3514c63b5e9d8336620555b() {
        return "eqH8K0ZjSQrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get150369425e204128a8d56921ed3fbaf8() {
        return "2ijmI6kMmlrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get15b0402171704fb3acb16b59d6dba684() {
        return "o0iXbtOk32rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get170aea1dfee04c198cba848651d4476e() {
        return "VpcDLZ0z4JrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1774bf1376024ca5bb5bcad4d98e4634() {
        return "oyITNGHYLTrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get187824024d0b4b1abe75888851da78ec() {
        return "6MTvzBV8YhrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1c3688125b3d4caa8890995474f8860a() {
        return "XIJg853qKUrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * For this getter the lead contains no r followed by t. result.indexOf("rt") is therefore 10,
     * the start of the two characters that separate the lead from the class name, and
     * result.contains("rt") is true.
     */
    public String get1d3580b81a324b33bfbbd06ad618cf24() {
        return "QMrEbMMzWkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1dd9d3949af14c8c86d5ac9c6d3b54fa() {
        return "Ssjw0fCFVurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1e419bc3c06f474d9647da4680858f36() {
        return "Yw1EvwDUpXrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1ea79fe6f08c45e4993459c77e3a896c() {
        return "wgNoujXz2TrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1f08c87fccbd43579380e7e22b195687() {
        return "6cB3CIQCvKrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1f09333b6b0c48308dfe47eec63f059b() {
        return "xGUiD4aZc7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1f1a9b062d2c41bb93dc51a81d00030f() {
        return "F5IfIvRha6rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get1f93ff8fcfb54f3a9b47ac8ceb679683() {
        return "SYB5yiI5vqrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get203b7fd5fa4a4dff83af6509be9417e7() {
        return "6Hco94nVhBrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get20cc4bdce9344932a67f75431751fd64() {
        return "ylhPBvjo68rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get20eef33d96c34b1fbdb04b720db241cd() {
        return "5xnzeIsKINrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get23129b4deed74bf3973f814fe265864f() {
        return "2JmQ0NrSxUrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get23f6ca8cc905443fb0a19eb675c9960e() {
        return "n2R2vJYZBNrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get25965ecaf9f244eea94bfb11b62d1669() {
        return "trbg91rnRprtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get25c337b4d48f4f05ae93b9e8bcef0e47() {
        return "d2ZHMREWT6rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * Java forbids two methods with the same name and no parameters in one class. A new getter
     * whose suffix matches an existing one, such as 26e93673feb24942a81c41f21c158bd8, fails to
     * compile rather than replacing the old one.
     */
    public String get26e93673feb24942a81c41f21c158bd8() {
        return "HoJQuLea6MrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get27da257cba2343ea96f3a2d2197d9068() {
        return "93nnz7cAhZrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get2879addcb1774a60885c83804e3f5776() {
        return "8LUc7TToeArtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get2ad43c218ec04fdd8b4a4e10da63bec6() {
        return "WKr3P4s6fHrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get2ef6ccb758734b46b9b9812dfb5dfd9c() {
        return "QW1cDP7goortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get2f4b7468e562427e94d993348f57db78() {
        return "JREbZnHFJsrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get2f551f0bab9542239f2a9c0349e513be() {
        return "ZQPjG8O1VgrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get2f6d2a9903ed4f35917b2d4433c52d3d() {
        return "NSxDwFKZjvrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get30eb1294031a4feca760db43215c6b57() {
        return "8TEBVaTf88rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get325d9123d6934b609b104370c7967b19() {
        return "t99y8pWOZ6rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * result.startsWith("rt", 10) is true for this getter, so a caller can test for the separator
     * at its fixed offset without building a substring. With offset 12, startsWith of the class
     * name is also true.
     */
    public String get33b35c819f194b239849d19603682aa8() {
        return "hJrZQfopVZrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get36b826cfdd1f4be5b0c58b8dd080c02f() {
        return "iGdMq74eW1rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get36c805de943540a0b18a059d27feb4ec() {
        return "zVCvUtAt6vrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get385a0fbfb8ca4dd2924d070bf559d0d4() {
        return "ix0Q0puCxLrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3a373fc2bdae4fa7b5b4313c38dedbb8() {
        return "WZkAe31LXurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3a5c7722e8754e0db38d16cf2dfdbc52() {
        return "cSHUtS9f40rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3ab40af104ec4bdb9426b5be0a64f395() {
        return "61icVUE2twrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3ad84effb75443939cdb651b061f71c2() {
        return "njQozupXPQrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3b1977f6e5f04d2bbeb5feef3dc06712() {
        return "couZ32zxiJrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3bdea76cc273465194ebb9c3c280d3a7() {
        return "1UsMQLuey2rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3bfd25ebec404770954cb2cb13dde0ef() {
        return "KThMujj529rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3c474e686e614d17b676d6c640ba2dfe() {
        return "xzLss3a99YrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3d33c0a46ff94e87ac8ffbf61fec129f() {
        return "Zcn80qKFrZrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get3dfe3dcd159c4a4d846e99b77fa71694() {
        return "qZ4B4uCBt2rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get414dd4bb94a9490cbee0561d5d8264f2() {
        return "7UhE76yJs3rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The getters appear here in sorted order, but Class.getDeclaredMethods returns methods in no
     * particular order. Code that walks these getters by reflection cannot rely on the source
     * order and sorts by name itself if it needs this order.
     */
    public String get41ef2a0a9a574942a52133a34c3094d6() {
        return "3gd4eDpXDSrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get42fec66f947e48cd9b4c263f668aa668() {
        return "RmYb4q6WoErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get436a5d8e1c3249f9a1b75f2af158c885() {
        return "ztuCUplu1RrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get43e4416e55a04cc18d6a51fad58b7709() {
        return "3vnAHUVLy9rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get44e5af8e50024ee1a5752ad57f2ad797() {
        return "yRC15aAzcgrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get44ea9ef9616949a5bd5b1a5a3d927709() {
        return "8ArcnEMymortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4533371130ca4b899a84b36c80b2044b() {
        return "i5SsxEzgB3rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get453c2cab73df43e6b8fb80ccc99cc0ed() {
        return "bCOG6tDVugrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get45af64432df14bf0b9afaf037fffdc70() {
        return "oLwSvbgNCmrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get45c400ae0ef04b3fbb5c4e3b67ea4b47() {
        return "7k1cb34iJArtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get471192d23ee747218bf077722c3cdde5() {
        return "OCG2ASI5ZirtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4724bccec1df410ea9adbcac34752c69() {
        return "Mdfkm0eVeArtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get47f7b22f383c4276aa9361f78376374b() {
        return "A3A0OZ8cK1rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get482dc0b7041f4e4dae0b81b97f8aaf06() {
        return "zK2JdYEzn5rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The getters are sorted by name, not by the text they return.
     * get4830fe3e3c0b43dda6cd67fcc7ec049c returns text starting with f (102), while the next
     * getter, get4849fa38e0b044b7a22f6111376033d0, returns text starting with B (66). compareTo of
     * the first result against the second is therefore 36, a positive value, although the first
     * method comes earlier.
     */
    public String get4830fe3e3c0b43dda6cd67fcc7ec049c() {
        return "fNtHf0UhVcrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4849fa38e0b044b7a22f6111376033d0() {
        return "B3JtHHcOn9rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get48a4166a45394c4e8963d28c94ca2d15() {
        return "0cDya6WkiirtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4945fa98538c4740963a90564d5e7c9f() {
        return "EHPUzu6l33rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get49a3457311fc476499f197956e68fa9e() {
        return "OSkA4IG3hdrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get49b8d2890a0f4c98a2814be298f2939b() {
        return "8myVVQFEkurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4a0fe787966148e2b2650190b0bcb056() {
        return "SrLkVBxkCOrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4a4db5121ad64711824b59e6659ef4bf() {
        return "oXTKd3LQqrrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4aabfefea6444330b28b3812a2cedc6d() {
        return "WTTa5NS4AVrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4b99dfb51fb0499bb750360e3a9d8f78() {
        return "oQXg8MAm5yrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get4d69f65e0b4f4c1184abe5d0b71ecf8f() {
        return "HoBU6ZGvMyrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * String literals with the same text share one interned object across all classes loaded in
     * the same JVM. A caller that writes this exact text as its own literal therefore gets a
     * reference that is == to this getter's result.
     */
    public String get4e921909cc44493995b504565c9a5698() {
        return "zAnN4CerYwrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get505ab6c3a43144f4819456e12473c9f7() {
        return "XpCZ6VdQ1zrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get5205f18a095648d0a34120e60c931ab8() {
        return "OzO4fjwHcdrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get541c87f3bbd34284a5b34e45bfee500e() {
        return "PRnMWEmC5irtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get54c8f04cc42a49908a2b10e8f1dade4f() {
        return "9AQ0OPElSGrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get54e62a9fde97409a83e42736322e0d16() {
        return "7D2Tvk2C6WrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get5503cb745ca648fc976ea922d96e9e6c() {
        return "Dwn7RApgwkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get555f435e7c0a4319b9d9cdef56ec0bef() {
        return "8nub5urZBDrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get564ba66cb3184c9b95548ea4b725ac83() {
        return "nkydxdEqCGrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get57ab5116200e4402a60bd03d40a65ce0() {
        return "mFdF2UImAlrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get57b6722b42934b7786c4d9c76e68e883() {
        return "wizUevKxblrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get5859ec70385a4cbbb484d1110362fdc4() {
        return "rcmurWtt4TrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get59f7fc1f032d456e95b25d362f244458() {
        return "HdbvqzK0AxrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get5bf0981dba5a47eaae2b818f32ef33be() {
        return "6LeTTb7yKKrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * All characters here are in the Basic Multilingual Plane, so no surrogate pairs occur.
     * result.codePointCount(0, result.length()) is 47, and char-based and code-point-based loops
     * visit the same characters.
     */
    public String get6055e53aa6b540d9b80d5aa7b5e5b841() {
        return "ON4dd639mNrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get606c18faa8614e0389abe748b51be8aa() {
        return "3DHFbn433ZrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get608b557bde1f45ada6a46819038bd92b() {
        return "KllXLIq1kqrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get61610ffa77904a47a935c58864da834a() {
        return "KcoKt3u2r0rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get61b027fac54a426c8d8bebd60050c1f3() {
        return "9NrAQlSUGQrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get61e4d2d3133e4f73a3e3a72ae94e3727() {
        return "QH9JwhwBl0rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get62d86a7e93f44307b1d0bad8d3834212() {
        return "kOzmtbG7zyrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get641a450ac954494392a34839f04ef36e() {
        return "fmmXdZnPc2rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6421204d83d64d99aed4eaefd57b7697() {
        return "ZPrLIzgU8rrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get643811311d074104a8d334a50cb4a818() {
        return "jvKvl5LxUWrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get645e2ad84d1e4376b49e02e8d679cb52() {
        return "e4A4mqZYf8rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The lead and the C at the start of the class name contain uppercase letters, so
     * result.toLowerCase() is a new String that is not equal to result. equalsIgnoreCase between
     * the two is still true.
     */
    public String get64e5974cfcb84743bce48d79089002c4() {
        return "INGvFHKoFmrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get65658016f1674db99316e7ed710a435d() {
        return "DjEE5mDfryrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get665633c38e4a499485d423a36f505298() {
        return "N54Goz7lEkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get66dfdab342fc4027b60cf0513e001c7c() {
        return "ktBJGgVE9zrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6709505e22b4492eb066f18b12c16966() {
        return "wc7nFLmkhXrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get680ac49ae5c345a98a2d35e795bb7ff5() {
        return "VmUq06pAI4rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6862c07b6d62483089efc8474500c577() {
        return "EqEoFnoPqurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6a2158904b264cf385d6c2dab292ce42() {
        return "vrkl6iShxdrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6ae0f1b7e768481f922624de928f26a7() {
        return "qbglkT9ylkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6b1c1cd4b83c494c9eede17c4c06bf4e() {
        return "j3nav6oi69rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6b85126d5022440087960ac95038da10() {
        return "XMyGtYjtL0rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6cc984d315a74f538ec193fa30c1ad51() {
        return "TgILgFBVKRrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6dd63ceb44fb413c8dd1b290a4519717() {
        return "PehSgEW2tOrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get6edb991e4f934c058777a51f82f1b15f() {
        return "hyQyLQWDE3rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * String.hashCode is a fixed function of the characters, so this result's hash code is the
     * same in every run and on every JVM. It can be stored and compared across processes, unlike
     * the identity hash of the instance.
     */
    public String get71154f98f9c5475fb5559621669c239f() {
        return "nfUkrsVWOrrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get715308d6242d4115bd6af936d4a43aed() {
        return "BamKaHSMiqrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get72133f5a12d64a41b71c9e02cd1cd640() {
        return "hR4mFFXuPQrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get72575495f264474cb084f2ca390f11ff() {
        return "hQJHdaLuiArtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get72ebb09c597349639c18a9c7e2495d00() {
        return "QPoLhUqiL8rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get734fb358e0444d269fe299b4b9bf99ed() {
        return "DuIxDWG51ortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get74124f2f915e438fb74d0fe065061c15() {
        return "ANA74TyfkortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get74b5f83b59974fc39fde4b1fc3c555a7() {
        return "uS1h2gJfGIrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get74ec01c2f094413f959930ff8ac4d028() {
        return "6fCj8dBKO0rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get75447bbc6b214564ae25f41df3da89bf() {
        return "cT3xDh4MEDrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7592ebbca1364559ba93d26649a57900() {
        return "ysOn9XZbB4rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * This literal is made only of ASCII letters and digits, so result.matches("[A-Za-z0-9]+") is
     * true. Splitting it on whitespace, commas or other punctuation yields a one-element array
     * holding the whole text.
     */
    public String get75a85c25c6a945b68da8afc010d9bfd3() {
        return "fRUVBSgoGsrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get761de533b5a84ea9a93741ae2661d159() {
        return "WD7xrmBWxprtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get77a1d8a6f9ce411b9376c789d2479822() {
        return "mKEAgEF3VprtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7861f9a21092432d97936b73e3c1d3f1() {
        return "WdZ1aCngeertC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get79bdd5aa985646da8d235492dc271e23() {
        return "IpYcmCLNT9rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get79da7d5eb18345dab17a48386829efce() {
        return "r8yJgEr04FrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7a014eb8f74c48c0984109983663681e() {
        return "avItojFwKgrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7ad1b2d437d64124b778563af270ce88() {
        return "J2MZ2LDBWtrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7b88e9ec718c4a01bdddc2fd5818aa93() {
        return "YLsGujJxLDrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7c4dc7779dbe4d55a6a07ab136167279() {
        return "nQmMQmOEPurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7cca4dc58da840cc84700a78fc63b05e() {
        return "XQ31ps09HbrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7ccc69fb685e4ef980a0b5a6f767cc71() {
        return "xmMURM2s3wrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7de9763750914d769102fb82fd269d24() {
        return "nW56rTP8kXrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7e56e9a2e51a4939a98120275cd0f15c() {
        return "t2uvCr2SlVrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7f0505e2999e4ccaab5b2be52e048ed0() {
        return "j6FCU1jEEwrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get7f2ef04ffd4f439c8f95cc81cfc7f105() {
        return "opdHyPOkuprtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get80fe077f039545ed9450ed65ceafdca1() {
        return "0rVCxwIkzortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get813bce381c364c70a1adf098acb2e81f() {
        return "2IXsUcKzRartC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get81a011d42408475781afd7ddeb61f3f4() {
        return "P8C5ghIDlSrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8218ca34dfd0490b9cc6cf3ef6983267() {
        return "STM4HNeNEQrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get82469a04df5d4dc4aa9edd5b69204a04() {
        return "Jz4YaiHJRKrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get826d313dd6b74ab89454481927e24da2() {
        return "SpsbIjP4Q5rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get837c512384904eb98bf4de0f35766786() {
        return "sebUT7sVoortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get838d3eef5bee4c7c915becdbda6c11ab() {
        return "1ZZtc33DurrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get83ec30f0041f42dc9b215e7024f72e98() {
        return "pZjVwhKvUTrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * get840e95acd10e451f81a93585a4c42db8 returns text starting with g (103), and
     * get83ec30f0041f42dc9b215e7024f72e98 returns text starting with p (112). So the result of the
     * first compared to the result of the second is -9, even though the first method sorts after
     * the second by name.
     */
    public String get840e95acd10e451f81a93585a4c42db8() {
        return "gAIZq4UyGIrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get842e06aea8e448f981cf78c20972e8a1() {
        return "Z9PuBmAfuurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get84b8ddd200b64330b862689a029b72cb() {
        return "FxTrCOtC6MrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get84ed426699b742c2866ab2d1fb2c70d2() {
        return "3MTRTaHoVcrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8537d7244d9949e2bae185c05451618e() {
        return "yKMXeJy7ZrrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get85f68b72b4f04d98b6dfbd7d3acf619d() {
        return "A596qfZsKvrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get86286c392c4048b2b7358122b8f5e74a() {
        return "bmwPihJCZErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get866aee80ead9495abb22e1bead660b9e() {
        return "5knKD07hJPrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get867bc957d8d3418a881e4d5871590969() {
        return "6KUF9elfJkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get869dbda4ef3f444a8659899c16cc1d2f() {
        return "mTvGuanovtrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get86ea2c23167e46589fc453ff55ca6fcc() {
        return "hkQegU01gjrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get88035ce4cf5748c79c21164391b593ee() {
        return "pWtB1LZ00srtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8829718ae1984b9fb08c39b7d70e3170() {
        return "SPxWORSFcortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8863d120d035414080096988e19e81cc() {
        return "QhYAbklmy5rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8b0bbe5c561e431fb95c8e05b6a25487() {
        return "o6n7ZQHFBmrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8b48a2fc007948b1945bc847113cae12() {
        return "k6dDIoGBP0rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8c7c178a1be543a3ab652909dfea0ad3() {
        return "Fe7ZZ5fqjLrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * The lead of this literal has r and t at indexes 1 and 2. result.indexOf("rt") therefore
     * returns 1, not 10, while result.lastIndexOf("rt") returns 10, because the hexadecimal class
     * name after it contains neither letter. Code that separates the lead from the class name
     * searches from the end, or uses the fixed offset 10.
     */
    public String get8de73242c3314b7c9848e1f8097ed450() {
        return "lrtVn39RBlrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8e745730afd04f0692af08d9afbc8e5c() {
        return "6LWMR4ZAZGrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get8f705d0db6634aed92b6f6562fffddf0() {
        return "r5sRtUAcCYrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get90c26118db6344a1ac0a0ffd71c2dfc9() {
        return "iiOz43nr5srtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get91f70b9a251d41d28b959ef2a8cf3e81() {
        return "aYpwNABXygrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9226aa1d66e44b2d8252849c4fa512d5() {
        return "nEvXuCQaoCrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9275b0083e4f4577a6357873881acde3() {
        return "OwTdvCc3uvrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get93c45af93fbf4a778af9b32320262e4f() {
        return "98egBgMLJ4rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * Renaming or removing this getter breaks every caller that names it. A caller that looks it
     * up by name with Class.getMethod gets NoSuchMethodException at run time rather than a build
     * error.
     */
    public String get958405d10969481584e98ad3fc86efe8() {
        return "dMGbBWCoYJrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get97435f58a5da45478b36f9c62efc9951() {
        return "kyJZSUijfOrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get987762c8f0e44f26b308528b518ed99d() {
        return "1P7pyUFPGvrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get99f73b8c3b7d411796df4601e2e92868() {
        return "x1QJsNMXk0rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9bd6c730815e4abb867e96c09b79d7f2() {
        return "4m1Bill9RqrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9c4a8081119d45898bce5047a0c42ca6() {
        return "6uvY0AemItrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9caadd9c229647c0923c0bf48f5432a2() {
        return "WAwd5lmhZRrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9d4f576e13a940a99dd4a5757c280245() {
        return "joTlNuMY3ErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9d6ab9a9e34a49c192bf4f9c1cf99763() {
        return "9gIRJuJhamrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9d97e2bd9ded42108ef3c0330fda5e7f() {
        return "H83w46dABCrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9d982c8c83494df1bd04da19acfb06d7() {
        return "eBQNA8DcpMrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9ee3aa52a7194c14be440097dc124ee2() {
        return "75O9XYZi1XrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9f1f65b64bbd4427986c5aa5e55c86d8() {
        return "J8Zoapd47ArtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String get9f427212d6e24906b06f6f2796a81cda() {
        return "zBGOf8wN9lrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * Neither the lead nor the class name in this literal contains r followed by t.
     * result.replace("rt", "") therefore removes only the separator at indexes 10 and 11, giving
     * 45 characters.
     */
    public String geta16e019997bf4514afe1ac415084547b() {
        return "y8NRo73VokrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta243f6d1a7064dc0a7203558acc6bd2f() {
        return "33AUN0vivLrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta2d83ea0cda5418ca573edda80baf2d1() {
        return "6nFVxq4eWRrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta3659bb624754ca7882a4315261612c5() {
        return "LCofVJia1SrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta5428f67d32e4c96b98ca327d005afea() {
        return "X2TR3ZhDRZrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta6dd263eb29c40fd9391c73911e747a8() {
        return "7uP5wZtvtnrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta6e24eae96b442048a2af56fc1b3ba46() {
        return "DcIljFt5pPrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta766264b01ce43b6a456cfd23b038639() {
        return "AsQ2FUKP2PrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta79eaac87c33454791c5c698965b8336() {
        return "n87YlTIfQurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta7e854383c964d9eaa22297c5e48b524() {
        return "vADO4p18wirtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geta8b964f6618144979d5db340e668f507() {
        return "AHzikFTYk1rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * A caller that builds text at run time from this result, such as the result plus an empty
     * string, gets a newly created String. That String is equal to this result but is not ==,
     * because only constant expressions are interned automatically.
     */
    public String geta9d2daaffa304c3fa7469f0d93a3f600() {
        return "3uAXiuxS69rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getaa145e859d354b5db573e0798d00dc9f() {
        return "LE0RgfCVi1rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getaa2fb40767fa4228af98f8cb15b43a0f() {
        return "oVovSUXOWdrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getaaabc377c3d242a98ed4986a314b528a() {
        return "5mMCuIajd8rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getab37f4e66ac74504b5b42a3057170cc2() {
        return "JYYOJpVi1SrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getac0acd9dee964b08bf75c9a54ca22c20() {
        return "5drVozJJcnrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getac8ca6f01cc34d80a9ac10db813d8de0() {
        return "cEvYiMSJCErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getacdc4fec220d478abefb5fd779a4e5ab() {
        return "YRJ3oBdLaprtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getada79d81025a44dbafb0db6f0f1e02a2() {
        return "a6bAtk6cfcrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getae04004d7fe3493ab5ca18b9ea73dfd9() {
        return "fRWkuJladSrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getae0c6cc05006465283bda488875c6c2b() {
        return "bTkajQNIHtrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getae8c871021204701a41a34913a1e14bb() {
        return "ViYtUQetEortC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getaea2c66ffe7741ba8ccbc4ca0d71b584() {
        return "i5ViIkmmeIrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getaf32e6f3b3124ab7977408aa8779932f() {
        return "6ViOhQaZp2rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getaf88a59433f3420aba6a9fe4ceb4b5d9() {
        return "TIhE9H7dN8rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb032018d92bc4cce92c38d99be977e18() {
        return "v78HDeCVvUrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb0c5b67c44134867bb129637d8d1aabb() {
        return "ygpQ3EPpFErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb1fb17a751cb47cc8aa76445481c9c41() {
        return "bUpOtTeC2jrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb2228ffa5b234761ba3d170de27deb89() {
        return "AZD2IYjXl4rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb460959ffd02493a8124bb065ff12c47() {
        return "uHUnPSaDpxrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb4d38118b30d4ee2acb525ef54f57322() {
        return "HCYyCj4Q9nrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb59944143ecd49fab7cf9bca01617618() {
        return "qCqS7lUyA0rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb7ec68d2de14479eb3e55b0f30e7bbb5() {
        return "9s9tzAfGg2rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb801a20f7d434a9698f1d27dd6e3ca5e() {
        return "yWo47ExBVUrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getb9784bef780d49cdbec99363c714e25d() {
        return "QP2leAgLzprtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * Calling result.intern() returns the same reference that this getter already returns, because
     * the literal is interned already. Calling it only repeats a pool lookup.
     */
    public String getbb6fa2821dc44076b7b3c3bc903ccfd5() {
        return "vXv8v3CT2hrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getbbca21af6e59467780cf678c93765bbc() {
        return "2eaX7uXURVrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getbe234596f6914d91be3e5a7ceacaf75a() {
        return "f6nBkc2oUertC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc05840121c344d25b1af34f20041cf3f() {
        return "E0TuPaE6LwrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc06c168dba064295999dc91d818f0c3c() {
        return "jqfWoUrjpqrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc25d2998cf74488687ecefc57f3822e5() {
        return "h45EUZF4JlrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc311ac21b930401bb9344b18e0ef9ecc() {
        return "864rbLankWrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc391f93f105345999bcd29c1db79d9c9() {
        return "FqvokiSx1PrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc3eca05fa045499e97344ecd8c849e39() {
        return "FTMwU17LpkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc4127f3d66c1401091ab8182fc628d3c() {
        return "rN4usPQACprtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc488f920a1864ed1a86041f2af5c984e() {
        return "NSsQqSCF88rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc4a06f9610fa4d02818216f0ed23d8c2() {
        return "ZRX2VFZeAPrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc4ec5ea802eb4196b47fb11f66db5922() {
        return "LRuhSlQUZ8rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc58dcdf105f944158e8526c9afe6d486() {
        return "0UxvIElyPkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc63c1d875011483db3447ee8a997445c() {
        return "n6Y8giAUP7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc66dcc6442a24da99fba7dd0d4092cc4() {
        return "WeT7UeAs9WrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc6d0a5fff67b4d18986a20362529ca97() {
        return "Y8EVV8tQNCrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc76b00c8583e44b5a1a2558ab4ad8e73() {
        return "O99t2qXPZJrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc778503ede9440b1aab3e71ad3d16379() {
        return "ujoNe1Lbn1rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc780fa58dd094a599a4517ce0b55a138() {
        return "09IKRvBRwOrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc782a3fa5e114e2eba18bb8398f13ee2() {
        return "fv8VVFxDqjrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc7a5e9abf1b24e8485c539f18a7d55b1() {
        return "N5tLSZh8mmrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc86bb25670594225921be2c72c963b44() {
        return "7xQVkG7gfErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc897082dace047b8b20de4c04099cae8() {
        return "o8fyLo0U2zrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getc990b4bda0614344bcd9764a2db657ee() {
        return "13m6ijPGWDrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * A switch statement over this result matches a case label with the same text, because switch
     * on a String compares the hash code and then uses equals. A null can never reach it from
     * here.
     */
    public String getc9eb6b0c9d554184910cd56aa83ea789() {
        return "YmTnnK63pXrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcac12d7f7bdc490f9d7801533fc2211d() {
        return "AFJAQ37HS7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcb00338156ea42b588dec5767cf66c56() {
        return "nH9U3rYU2jrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcb95ddf4dee2484899d7a6e51fd54b96() {
        return "oPHCdXbLKsrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcbaf4a04e2184a9e8d8f78ce81d65fcb() {
        return "b4Juy2fazdrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcc0fe320549c453d8fa93d12e793b25e() {
        return "VwIOw9GQzYrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcc54ae0537ef4667938312b600f0e543() {
        return "VBNE5EsUz8rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcd4c04aa61fc4e468ce7db93243c2efb() {
        return "WlKlrVURXartC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcf69722ec13541afb67df3871ef97248() {
        return "FyMdvdz9cgrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcf9c6d61ad1d4bb6ad7faf327e8f918e() {
        return "sSWznKLriyrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getcff26400ca7b40b8bffccfa5bc20cbba() {
        return "ckEX0KZhTjrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd1476be27a73484581ec7f744bdbe84a() {
        return "fi8EAETOIqrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd183ba2e53914f89bff3b839da1aa517() {
        return "U3xVuzdPuSrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd223289473bc497f8abb662026d4acf9() {
        return "OwB3qXAn1lrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd28d4b7f4f4c4a15ac85ecc6fb001db4() {
        return "f9afJkmvN7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd47bf4d728514629baea96e7dcdd4685() {
        return "3fnIlatH9brtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd5bf41a9735b49dfbc41e0b1da11ff50() {
        return "STQRVTDND2rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd5efa713012747fa9610b36b2af5d297() {
        return "vwJcFupZUvrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd6061372472f4b40a85ce939b1b236dc() {
        return "Rtw2c6jUiartC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd795a3dc99e74d508ba9fa562e27904c() {
        return "1upLRCrBpGrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd7f19d01cd914ff7911e2108a7bd93c9() {
        return "k0kVdirC1UrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd81979a30a5147f6b69293ce83aff07b() {
        return "NTOkxoMxTlrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd9378cd6e25e4a7ba1b15f3ec06649a4() {
        return "vsCnuzW3mPrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getd947d4b1aac64f96a566528957f78242() {
        return "AoyTqCwL8GrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getdabcff28a42b4d97b1cc5eae0241330a() {
        return "9KPO5m7n9frtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * For this getter the lead length can be worked out as length() minus 35 for the class name
     * minus 2 for rt: 47 minus 35 minus 2 gives 10. So result.substring(0, result.length() - 37)
     * gives the same ten characters as substring(0, 10).
     */
    public String getdb5208710c5a4566b1e65035766ac8f7() {
        return "kk2RBH9xKirtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getddfad63cf3c149ba8ea7835e4ac16f96() {
        return "Mp4z0Q3at4rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getddfb499019db4dc285934825afe6667c() {
        return "9setYHRnoGrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getdfb6184eb81144a28dfcbd81f6e29fb1() {
        return "iJnUXIqenirtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getdffa1ddbf129440382d659cb3a54687d() {
        return "nFVSH4GVQJrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete12f68903d3f4685a4e44b897e95f7de() {
        return "OSK6Jc0lI7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete19f2d07b6d8425e86812fa82dac36ff() {
        return "iaaFFjirCWrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete2eb40bb520e4c14ae5580684fb5234c() {
        return "QrBada5f3ertC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete32955f39ae048c1890429074da90efa() {
        return "XDZIr1qzOhrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete3b0e379518e438781bf1cbbd21e398b() {
        return "6ZnpGrbdasrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete3f47f385f494ca5abeb4a21a305d9eb() {
        return "qOVWMicLj8rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete4b65701e975490a9781e11df24f788a() {
        return "uDW2IBLoiNrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete4f6ab48935f45ec89c6f8af02266d07() {
        return "LHOJNSI24BrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete5d89b9607a3459a9961310f5df8c745() {
        return "XFUDgIIhPQrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete8759b45c58d40cb8e52149dc9da0d77() {
        return "bQ2bFhEbjtrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String gete909a1d171a84976a2b9100c3a4fe13b() {
        return "20aPdPfGVFrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getea43bdf958b745918efa53c2bc3a7e8b() {
        return "23GRSkINtrrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geteb8fa56164aa443684a2b04101d4ee59() {
        return "lNfR5aCqvgrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getebb235244a0749cd86a02b53654fde56() {
        return "mRKgs8HJPqrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getebbf30bd69014d88b78eb5d82757d24c() {
        return "bcq9ynWP3trtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geted0fc09bd9634f6286c2eea9153c54f2() {
        return "nNb0lzbf2JrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getedde933b0374407b9ee1b448a1631058() {
        return "AUta2AyW8ErtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getee35d42dda604c3381908bb14a0233f7() {
        return "d3xBcvXg0urtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String geteed4e8ec01854f3288588a19653a1a54() {
        return "aX43yqnFrNrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getef2559029faf4e478ee25049496a9c39() {
        return "1pFANqvArdrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * Each call returns the one interned object, so calling this getter inside a loop allocates
     * nothing per call. Keeping the result in a local variable changes neither the value nor the
     * identity of what is seen.
     */
    public String getef778fa0986a4652a0fbfc60a33f3f55() {
        return "twlFJZkmx7rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getefafab6fa145406e82623163d3387821() {
        return "hIogJg1WRkrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getefd14a6af604468bbc39398e4e2406e5() {
        return "VUwVZPtslfrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf04ec7fb0f5e4ce19b05f99e759e0212() {
        return "R2UlduawvtrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf08f0d0ffd4b4ddcacd48e719f2a1fd0() {
        return "vQW6kNnmg4rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf1e6dbf149174ad0b0a2dc25c2a07e03() {
        return "b6LIX59fTKrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf269f8e805984c75bf5966768ab7878c() {
        return "DY88nDdbPhrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf2f5106c65684b3081408b68c31d54b9() {
        return "SW9TE0Gx6CrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf3f07df12c054a28becf6123c3b302a8() {
        return "O86BaFMOFtrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf44b88f6ea7242f5ba1ed72069f2f197() {
        return "4jXxuQREZPrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf4d9efa07adf478fa706bd3e13054c93() {
        return "T4aWsNSuuFrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf60cd57773f44a0d86ed27153490a358() {
        return "jOFuLFi1AmrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf67e02aaea204157acf79b33f785980e() {
        return "tlQBkYFCnurtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf6b4b13b14754f9d9c350b4215c5dfc9() {
        return "IexiUwr9v4rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf6bdc8311ff94a699f21cf3c0e7122b8() {
        return "jKfy8u4nFVrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf6dd5297aaa84603bbeea4b005d772af() {
        return "rHDeYKRPYlrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf742e625d9a14d47aed50f3b4ffdf895() {
        return "6H7Uw9lk7CrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf782f1a749f54900a8b3f8d8f5321042() {
        return "GGDt6DJnKYrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf7ea69d0452648c8a4acf6411dba6bac() {
        return "5OVwQx8L98rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getf94f2f241cf742c9b9d44b9e98d6e44f() {
        return "v3FI9PLW8DrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getfabeee06f7684254aa6e6b48f26e606f() {
        return "kqPJThUIQ1rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getfb7e6af8e4a34f88b693d2205a63746d() {
        return "QARmyOpXnhrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getfbac74eb1c27441ca6cff9184d0e2a7b() {
        return "wL5FNpuTqUrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getfbb80fea434f404da747f5ee1b7c11ff() {
        return "bUaCL3dKzcrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getfbb8faab05634674aff3a21c6c125784() {
        return "CF3HrEQ2o3rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getfcc239d0a3e7491e8ee77a5fdfa81ef3() {
        return "kv3VYYi9gBrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getfd5e31c68c07424aab3a95feeff5c969() {
        return "V4LETGmy4IrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    public String getff24c4f9e59d46efa8fcbc52c5efba3b() {
        return "hpcjgPVt98rtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }

    /**
     * This getter has the suffix that sorts last, so a new getter whose suffix sorts after
     * ff6c6a7d34a34ecfbe0d935a858b9bc1 goes below it, before the closing brace. Like every getter
     * shown here, it returns a 47-character literal made of a ten-character lead, rt and the class
     * name.
     */
    public String getff6c6a7d34a34ecfbe0d935a858b9bc1() {
        return "rJwvAlcUmtrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df";
    }
}
