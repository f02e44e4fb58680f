/*
 * Builds one instance of each of fifteen string-getter classes with its no-argument constructor
 * and prints two of its getters to standard output, each labelled with its class and method name.
 * Control runs straight through main with no shared state. Each block creates its own local
 * instance, then makes two getter calls whose results are concatenated into println.
 * StringGettersTest feeds the same fifteen classes, with the same first getters, to its
 * parameterized case, so the value printed here for a first getter should equal the expected value
 * listed there.
 */
import dcloud.bLIhpw.chQpWS.p019c9fecd6ce466cb9b0fdcf7d4e5045.Cbf25164804954f96a879e54140d56db0;
import dcloud.bPEQgY.csbKKM.p94407de63b784574b4c807b439c2c9d6.Ce8ac901d44ab4ce9a234ad173589d7d1;
import dcloud.bR0zfs.ckCxjc.pe954bf67dab749948b2c949381ddc6da.C5f9f2dd00ec54a6a873f5ac1f85a1fd2;
import dcloud.bWwTa6.ce0FWd.p68e0ed2f9d234412b5a344a674bfc3a2.C42df56ba54b540beb240bf11d30216da;
import dcloud.bYw3a4.cdCjG2.pc891f57ecbc145c28dcea759260c6147.StringHolder;
import dcloud.bZh5ZX.ckbqpk.pc18f2002f0b84dc792e6d2561301b9b4.Cd7f9335739c74686932e4112b7f3291adf;
import dcloud.bdNeDH.c66YBq.p1ce932cf51dd4efbb326ea39016a621c.EncodedStrings;
import dcloud.bdrJlL.cuVBaL.p6ab7f5fd73e64d7ea39dcb0f5d5eb186.C1d9a9ce29a9a4fc5aa61cd4624851cf5df;
import dcloud.bfuZyk.cY3KM6.p171588dc6f324f19b4ab73d41d09f01c.C8c357e734639401398b9be4fc6572acb;
import dcloud.bocAfm.c5c74i.p8b5bd085711f4f869428f87d137ad66b.C304990e6fb514236a6ab83a224d0b0f6;
import dcloud.bzeRUA.cbLT2z.pbcb5c9ba1c6a401cbab3fd09f3d6ec89.StringValues;

/**
 * Creates each of the 15 classes with new and prints its first and last getter in the file.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // Numbering for this class starts at zero, so getValue0 and getValue414 bracket the 415
        // getters the test counts for it. Each later block likewise prints the first getter, whose
        // exact value the test pins, plus one more getter from the same class.
        Cbf25164804954f96a879e54140d56db0 values = new Cbf25164804954f96a879e54140d56db0();
        // StringGettersTest expects every printed value to be 47 characters: the first ten differ
        // per getter, and the rest is shared by the whole class.
        System.out.println("Cbf25164804954f96a879e54140d56db0.getValue0 = " + values.getValue0());
        System.out.println("Cbf25164804954f96a879e54140d56db0.getValue414 = " + values.getValue414());

        // These hex-suffixed getters follow no word-plus-number pattern, so the test checks only
        // their count (458) and the first value, not the set of names.
        Ce8ac901d44ab4ce9a234ad173589d7d1 keys = new Ce8ac901d44ab4ce9a234ad173589d7d1();
        System.out.println("Ce8ac901d44ab4ce9a234ad173589d7d1.get0059aaa3072649c3b0cd093034865150 = "
                + keys.get0059aaa3072649c3b0cd093034865150());
        System.out.println("Ce8ac901d44ab4ce9a234ad173589d7d1.getfcfeb77ebac643b59a3b12e4caf78bed = "
                + keys.getfcfeb77ebac643b59a3b12e4caf78bed());

        // Written fully qualified because a second class with the simple name StringTable is
        // created further down, and two imports of one simple name would not compile.
        dcloud.bPT1Dq.cjWEpD.pff2eb6884f534fa58e20a5be50799e8c.StringTable table =
                new dcloud.bPT1Dq.cjWEpD.pff2eb6884f534fa58e20a5be50799e8c.StringTable();
        // getValue001 uses three-digit zero padding, and the test rebuilds names at that width, so
        // the last one is getValue413, not getValue0413 or getValue413 unpadded.
        System.out.println("StringTable.getValue001 = " + table.getValue001());
        System.out.println("StringTable.getValue413 = " + table.getValue413());

        // Also fully qualified, because another StringConstants from a different package is
        // created later.
        dcloud.bQc2vT.cBR7oA.pabde32dc67a1423a8d9d66f97f2dc609.StringConstants texts =
                new dcloud.bQc2vT.cBR7oA.pabde32dc67a1423a8d9d66f97f2dc609.StringConstants();
        // The numbers run from 001 to 375, matching the 375 getters the test expects for this
        // class.
        System.out.println("StringConstants.getText001 = " + texts.getText001());
        System.out.println("StringConstants.getText375 = " + texts.getText375());

        C5f9f2dd00ec54a6a873f5ac1f85a1fd2 strings = new C5f9f2dd00ec54a6a873f5ac1f85a1fd2();
        System.out.println("C5f9f2dd00ec54a6a873f5ac1f85a1fd2.get00c0628bfc704ea2a773703f41772ee0 = "
                + strings.get00c0628bfc704ea2a773703f41772ee0());
        System.out.println("C5f9f2dd00ec54a6a873f5ac1f85a1fd2.getfff9dab624f34248ac0f62b7ea990fa2 = "
                + strings.getfff9dab624f34248ac0f62b7ea990fa2());

        C42df56ba54b540beb240bf11d30216da strs = new C42df56ba54b540beb240bf11d30216da();
        System.out.println("C42df56ba54b540beb240bf11d30216da.get00fae1fb934843d397e0dff9a4ceb233 = "
                + strs.get00fae1fb934843d397e0dff9a4ceb233());
        System.out.println("C42df56ba54b540beb240bf11d30216da.getff6ce42d4a1942c0b555c8b85b6f8987 = "
                + strs.getff6ce42d4a1942c0b555c8b85b6f8987());

        // getString1 has no padding, so names run getString1 to getString353 with no leading
        // zeros, matching a count of 353.
        StringHolder holder = new StringHolder();
        System.out.println("StringHolder.getString1 = " + holder.getString1());
        System.out.println("StringHolder.getString353 = " + holder.getString353());

        Cd7f9335739c74686932e4112b7f3291adf literals = new Cd7f9335739c74686932e4112b7f3291adf();
        System.out.println("Cd7f9335739c74686932e4112b7f3291adf.get002bcbb3cb4b4b8983b08c65d02a465e = "
                + literals.get002bcbb3cb4b4b8983b08c65d02a465e());
        System.out.println("Cd7f9335739c74686932e4112b7f3291adf.getffbdc589f51641b79bcea736074c7740 = "
                + literals.getffbdc589f51641b79bcea736074c7740());

        // This is the second class with the simple name StringConstants, hence the full package
        // path again; its getters use the word String rather than Text.
        dcloud.bdG3Xj.cxzR4P.pe420cd7e75a54eecb577aa8524a649ff.StringConstants constants =
                new dcloud.bdG3Xj.cxzR4P.pe420cd7e75a54eecb577aa8524a649ff.StringConstants();
        System.out.println("StringConstants.getString1 = " + constants.getString1());
        System.out.println("StringConstants.getString461 = " + constants.getString461());

        // Unpadded numbering from getString1 to getString496 gives the 496 getters the test
        // counts.
        EncodedStrings encoded = new EncodedStrings();
        System.out.println("EncodedStrings.getString1 = " + encoded.getString1());
        System.out.println("EncodedStrings.getString496 = " + encoded.getString496());

        C1d9a9ce29a9a4fc5aa61cd4624851cf5df returned = new C1d9a9ce29a9a4fc5aa61cd4624851cf5df();
        System.out.println("C1d9a9ce29a9a4fc5aa61cd4624851cf5df.get00203dcd0a8e476484f54f5b8338e51b = "
                + returned.get00203dcd0a8e476484f54f5b8338e51b());
        System.out.println("C1d9a9ce29a9a4fc5aa61cd4624851cf5df.getff6c6a7d34a34ecfbe0d935a858b9bc1 = "
                + returned.getff6c6a7d34a34ecfbe0d935a858b9bc1());

        C8c357e734639401398b9be4fc6572acb ordered = new C8c357e734639401398b9be4fc6572acb();
        System.out.println("C8c357e734639401398b9be4fc6572acb.get00ea8b6758e3452d8d67bd82c3043236 = "
                + ordered.get00ea8b6758e3452d8d67bd82c3043236());
        System.out.println("C8c357e734639401398b9be4fc6572acb.getffb04812676f44f5a0c3575f8cc5323e = "
                + ordered.getffb04812676f44f5a0c3575f8cc5323e());

        C304990e6fb514236a6ab83a224d0b0f6 joined = new C304990e6fb514236a6ab83a224d0b0f6();
        System.out.println("C304990e6fb514236a6ab83a224d0b0f6.get0096a85ba86445bf9ee3e378520085fe = "
                + joined.get0096a85ba86445bf9ee3e378520085fe());
        System.out.println("C304990e6fb514236a6ab83a224d0b0f6.getff83ddcd3f39422ab94337defee9d09f = "
                + joined.getff83ddcd3f39422ab94337defee9d09f());

        // This is the second StringTable, again fully qualified; unlike the first, its getters use
        // getString with no padding, from 1 to 436.
        dcloud.bszZ3j.cZSK4m.pb381501c9bda46c6a72ab74767b94436.StringTable stringTable =
                new dcloud.bszZ3j.cZSK4m.pb381501c9bda46c6a72ab74767b94436.StringTable();
        System.out.println("StringTable.getString1 = " + stringTable.getString1());
        System.out.println("StringTable.getString436 = " + stringTable.getString436());

        // StringValues numbers from getValue1 without padding, so getValue328 is the last of its
        // 328 getters.
        StringValues stringValues = new StringValues();
        System.out.println("StringValues.getValue1 = " + stringValues.getValue1());
        System.out.println("StringValues.getValue328 = " + stringValues.getValue328());
    }
}
