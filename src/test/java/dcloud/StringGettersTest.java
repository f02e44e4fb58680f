/*
 * Checks by reflection that each of fifteen string-getter classes exposes the expected number of
 * public getters and that their values share one shape. classes supplies, per class, a fresh
 * instance, the getter count, one getter's name and that getter's exact value. The parameterized
 * case invokes every declared public method with no arguments and collects name to value. Each
 * value must be 47 characters long, its first ten characters must differ from every other getter's
 * in the class, and the remaining 37 must be the same across the class. Where the first getter's
 * name is a word plus a number, the full set of names is rebuilt from it and compared.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One case per class: each is created with {@code new}, and every public getter of it is called to
 * check what the class's comments promise of its values.
 */
class StringGettersTest {

    /** A numbered getter name: the word, then its number, zero-padded where the class pads it. */
    private static final Pattern NUMBERED = Pattern.compile("(get(?:Value|String|Text))(\\d+)");

    /**
     * Each tuple is (instance, getter count, first getter name, its expected value). All fifteen
     * instances are constructed when this stream is built, before any case runs.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                Arguments.of(new Cbf25164804954f96a879e54140d56db0(), 415, "getValue0",
                        "0PfJQNZVyhrtCbf25164804954f96a879e54140d56db0df"),
                Arguments.of(new Ce8ac901d44ab4ce9a234ad173589d7d1(), 458,
                        "get0059aaa3072649c3b0cd093034865150", "HuY14NuGP8rtCe8ac901d44ab4ce9a234ad173589d7d1df"),
                Arguments.of(new dcloud.bPT1Dq.cjWEpD.pff2eb6884f534fa58e20a5be50799e8c.StringTable(), 413,
                        "getValue001", "jx0Wqmn59trtC48e26506657749d498604d476dcaefe0df"),
                Arguments.of(new dcloud.bQc2vT.cBR7oA.pabde32dc67a1423a8d9d66f97f2dc609.StringConstants(), 375,
                        "getText001", "tFrJyfcsdJrtC133893c0e8714448b8029dacfcdef73bdf"),
                Arguments.of(new C5f9f2dd00ec54a6a873f5ac1f85a1fd2(), 476,
                        "get00c0628bfc704ea2a773703f41772ee0", "4G1dO5QqofrtC5f9f2dd00ec54a6a873f5ac1f85a1fd2df"),
                Arguments.of(new C42df56ba54b540beb240bf11d30216da(), 450,
                        "get00fae1fb934843d397e0dff9a4ceb233", "bmz2EhXiN6rtC42df56ba54b540beb240bf11d30216dadf"),
                Arguments.of(new StringHolder(), 353, "getString1",
                        "9j0d55e37SrtC7eb3e94643ad49af8a52b70615910189df"),
                Arguments.of(new Cd7f9335739c74686932e4112b7f3291adf(), 495,
                        "get002bcbb3cb4b4b8983b08c65d02a465e", "uC2SALFio9rtCd7f9335739c74686932e4112b7f3291adf"),
                Arguments.of(new dcloud.bdG3Xj.cxzR4P.pe420cd7e75a54eecb577aa8524a649ff.StringConstants(), 461,
                        "getString1", "hlglEwhJSVrtCf3abdefe32614943b5db9ab08a4d4b82df"),
                Arguments.of(new EncodedStrings(), 496, "getString1",
                        "BsLV4mejAxrtC42c76cec2d8049d6b7ff75487a1adf5adf"),
                Arguments.of(new C1d9a9ce29a9a4fc5aa61cd4624851cf5df(), 352,
                        "get00203dcd0a8e476484f54f5b8338e51b", "5TLkLqZR5JrtC1d9a9ce29a9a4fc5aa61cd4624851cf5df"),
                Arguments.of(new C8c357e734639401398b9be4fc6572acb(), 440,
                        "get00ea8b6758e3452d8d67bd82c3043236", "AUDA3EWhDzrtC8c357e734639401398b9be4fc6572acbdf"),
                Arguments.of(new C304990e6fb514236a6ab83a224d0b0f6(), 354,
                        "get0096a85ba86445bf9ee3e378520085fe", "Nj6creQURurtC304990e6fb514236a6ab83a224d0b0f6df"),
                Arguments.of(new dcloud.bszZ3j.cZSK4m.pb381501c9bda46c6a72ab74767b94436.StringTable(), 436,
                        "getString1", "heolRac3UurtCa3833feb7f504b5e8039e827252428d5df"),
                Arguments.of(new StringValues(), 328, "getValue1",
                        "WFd14aCbjArtC62bbf9ef482d47cd83e84f77921ade3fdf"));
    }

    /**
     * In the display name, {1} and {2} are the getter count and the first getter name, so the
     * first case is labelled "[1] 415 getters, first getValue0".
     */
    @ParameterizedTest(name = "[{index}] {1} getters, first {2}")
    @MethodSource("classes")
    void everyGetterKeepsTheClassShape(Object instance, int getters, String firstGetter, String firstValue)
            throws Exception {
        // The TreeMap keeps names sorted, so a failing comparison with the sorted expected set
        // below prints both in the same order.
        Map<String, String> values = new TreeMap<>();
        Set<String> tails = new HashSet<>();
        Set<String> heads = new HashSet<>();
        // getDeclaredMethods returns only methods declared on the class itself, not inherited
        // ones, and it includes non-public ones, which the check below skips.
        for (Method method : instance.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // Every public declared method must take no arguments and return a String: a parameter
            // would make invoke throw IllegalArgumentException, and another return type would fail
            // the cast.
            String value = (String) method.invoke(instance);
            // Length is checked before either substring, so a short value fails here with the
            // method name as its message instead of throwing StringIndexOutOfBoundsException; a
            // null return throws NullPointerException.
            assertEquals(47, value.length(), method.getName());
            values.put(method.getName(), value);
            // Characters 10 to 46 form the tail; if any getter's tail differs, the set grows past
            // one and the tails check below fails.
            tails.add(value.substring(10));
            // HashSet.add returns false on a repeat, so a second getter with the same first ten
            // characters fails at once, naming itself.
            assertTrue(heads.add(value.substring(0, 10)), "head repeated by " + method.getName());
        }
        // Only no-argument methods get this far, so names cannot repeat and the map size is the
        // public getter count, for example 415 for the first class.
        assertEquals(getters, values.size());
        assertEquals(1, tails.size(), "tails " + tails);
        // get returns null for an absent name, so a missing first getter fails here as the
        // expected value versus null.
        assertEquals(firstValue, values.get(firstGetter));

        // Hex-suffixed names such as get0059aaa3072649c3b0cd093034865150 do not match, because a
        // word must follow get, so those classes skip the name check.
        Matcher numbered = NUMBERED.matcher(firstGetter);
        if (numbered.matches()) {
            int first = Integer.parseInt(numbered.group(2));
            // The pad width is the digit count of the first number. getValue001 gives
            // getValue%03d, and 1 to 413 then yield getValue001 through getValue413. getValue0
            // gives getValue%01d, which yields getValue0 through getValue414 unpadded.
            String format = numbered.group(1) + "%0" + numbered.group(2).length() + "d";
            Set<String> expected = new TreeSet<>();
            // Numbers run from first to first + getters - 1, so the expected names form one
            // contiguous range with no gaps.
            for (int number = first; number < first + getters; number++) {
                expected.add(String.format(format, number));
            }
            // Set equality rejects both extra and missing names: a getValue414 in a class counted
            // at 413 from getValue001 would fail here.
            assertEquals(expected, values.keySet());
        }
    }
}
