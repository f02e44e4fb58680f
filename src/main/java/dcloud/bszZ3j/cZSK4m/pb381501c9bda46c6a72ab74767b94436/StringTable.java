/*
 * Holds a fixed table of 436 text constants, numbered 1 to 436, each reached through its own
 * zero-argument getter. There is no shared state and no required call order: a caller creates an
 * instance (or reuses one) and calls the getter whose number it wants. Each getter returns a Java
 * string literal, so the result is never null, the same interned String object comes back on every
 * call, and nothing is computed at run time. The number in a method name is the only key; nothing
 * else in the class links a number to its text.
 */
package dcloud.bszZ3j.cZSK4m.pb381501c9bda46c6a72ab74767b94436;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument constructor.
 * Every instance gives identical results. The getters are instance methods rather than static
 * ones, so a caller needs some instance, but which one does not matter and it can be shared freely
 * because nothing in it can change.
 */
public class StringTable {
    /**
     * Numbering starts at 1, not 0. A caller that maps a zero-based position to a getter must add
     * one: position 0 maps to this method and position 435 maps to getString436. There are no
     * parameters and no branches, so no input can make it throw.
     */
    public String getString1() {
		// A string literal is interned by the JVM, so two calls here return the same reference and
		// `==` between them is true. Code that compares these values should still use equals,
		// because an equal String built elsewhere at run time is a different object.
		return"heolRac3UurtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * Like every getter here, the value is a method result, not a static final constant. The
     * compiler therefore does not copy the text into calling classes. Editing a literal takes
     * effect for callers without recompiling them, as long as this class is rebuilt.
     */
    public String getString2() {
		// This literal and the one in getString1 differ only in their first 10 characters and
		// share the remaining 37, for a total length of 47 (10 + 37). Code that keys on a leading
		// or trailing slice of these values must account for that shared tail, or distinct entries
		// will collide.
		return"T4FMpCmELZrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString3() {
		return"6QvuK8yLg4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString4() {
		return"cTbhzYWDNqrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString5() {
		return"dwqjYOFuuxrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString6() {
		return"dNYzwwcGUertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString7() {
		return"7SbuKgQjbJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString8() {
		return"Z2FyoFCJENrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString9() {
		return"whJjECbJM5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * Method names carry no zero padding. Sorting them as text therefore gives getString1,
     * getString10, getString100, getString101 and so on, not numeric order. Any code that lists
     * these getters by name, for example through reflection, must parse the number to recover the
     * order. Class.getMethods itself guarantees no order.
     */
    public String getString10() {
		// The literal is made only of ASCII letters and digits, so its char length equals its byte
		// length in UTF-8. The 47-character size therefore holds in both forms.
		return"nmHdCdBmASrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString11() {
		return"VfKS7rixeIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString12() {
		return"fb1tqsWhnGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString13() {
		return"EuPgNrX41irtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString14() {
		return"nRkWdmRaPLrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString15() {
		return"0Ekknd1GzErtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString16() {
		return"ERqueYXnMTrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString17() {
		return"4q0iJVPEFfrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString18() {
		return"e067hdUWFZrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString19() {
		return"a3GWHqpNNErtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString20() {
		return"TowhIYjEwSrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString21() {
		return"JW4iMYADdvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString22() {
		return"eOsC8duPkdrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString23() {
		return"bcQueezTLtrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString24() {
		return"zS1MkDJG97rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * Getters are placed at a fixed step of four lines, one number apart. Numbers 1 to 436 appear
     * with no gaps or repeats in the names, so a name built as "getString" plus a number from 1 to
     * 436 always finds a method.
     */
    public String getString25() {
		// Returns the same reference on every call, from any thread. With no fields to read or
		// write, concurrent callers need no locking around this or any other getter here.
		return"ZLdU1nTcjCrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString26() {
		return"w3fQ54btysrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString27() {
		return"MHJkxDoZEIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString28() {
		return"eekGtakaWcrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString29() {
		return"j3SyqllVGxrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString30() {
		return"dbqMtDA1dnrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString31() {
		return"hFYZQRgp8IrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString32() {
		return"NdzNsJoSi7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString33() {
		return"tYe4cJD1b6rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString34() {
		return"DOdR8kTMR8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString35() {
		return"Qd4H8XppDLrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString36() {
		return"u2Qq2cnovLrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString37() {
		return"IINNjbqVtFrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString38() {
		return"FpEuoOxKggrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString39() {
		return"iqFPu54hVmrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString40() {
		return"VUzr8dRTI8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString41() {
		return"5bfSqsyTCBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString42() {
		return"tCYKnExogNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString43() {
		return"wObbgxvN8prtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString44() {
		return"eaydZsqNGsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString45() {
		return"oU0IdwaD4vrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString46() {
		return"t8s13D3vPWrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString47() {
		return"cHBxBDAmF0rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString48() {
		return"rd6B1XDNuXrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString49() {
		return"M7ZAfvbm1IrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString50() {
		return"9zAtcTjCqgrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString51() {
		return"hes2jOuna1rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString52() {
		return"rpjaNCt8SartCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString53() {
		return"slTSIvyKOlrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString54() {
		return"kJ2g5PFsYertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString55() {
		return"FcdiwQhgjVrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString56() {
		return"f0TYL2I01crtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString57() {
		return"Sh24xisbjArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString58() {
		return"S0UijNC0szrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString59() {
		return"8vHJmaMO1ortCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString60() {
		return"JA4lZXZgOsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString61() {
		return"p4IjAGtnGArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString62() {
		return"1ZFPYzkApDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString63() {
		return"hBAgEn1wgertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString64() {
		return"8kLPtfb37XrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString65() {
		return"HNGUUXUlsNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString66() {
		return"tbIk1L9V6nrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString67() {
		return"WW4742ogQWrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString68() {
		return"0wRQHS0oewrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString69() {
		return"4dqbaGnhHMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString70() {
		return"Au7ozoXbM5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString71() {
		return"teWPG8DT89rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString72() {
		return"3bdZpkeJQzrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString73() {
		return"hBCI7K4UMJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString74() {
		return"dXIflyGLSQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString75() {
		return"vj4wYaG2MLrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString76() {
		return"lgmBt20E3trtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString77() {
		return"niP3YwcMrtrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString78() {
		return"mGXWwBALbvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString79() {
		return"zXMubM2lYKrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString80() {
		return"tWrcNEvvQbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString81() {
		return"hXTnBc9k7crtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString82() {
		return"C1cIJLbsiortCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString83() {
		return"YcfO7v22XjrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString84() {
		return"IEIVHbdAIZrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString85() {
		return"mIenAvZL2RrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString86() {
		return"EDhTGl136BrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString87() {
		return"bHBeBiAed5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString88() {
		return"Rb5MtOneDertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString89() {
		return"yWTcYSN2iertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString90() {
		return"V8hjlvpyyTrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString91() {
		return"xenOZy7IosrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString92() {
		return"mybCp9qHHortCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString93() {
		return"cNgl2f6ynArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString94() {
		return"zj1ZURanyDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString95() {
		return"LiAYs6SmPortCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString96() {
		return"XfuPvU0BQIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString97() {
		return"COHWRP26WprtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString98() {
		return"DhMBi8YXK7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString99() {
		return"aBnGz5S6u8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * The three-digit block begins here. A caller that builds method names from a number must
     * produce "getString100", not "getString0100", since the names are unpadded.
     */
    public String getString100() {
		// Compared with getString1, this literal has a different 10-character head and the same
		// 37-character tail. Equality between the two is decided entirely within the first 10
		// characters.
		return"iqaIIMjTm4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString101() {
		return"axrNgAg4gMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString102() {
		return"CyJlL8kSRnrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString103() {
		return"hc8HfK5133rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString104() {
		return"YSaXGAluWZrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString105() {
		return"vy2cJddwSOrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString106() {
		return"ZAlbbm9cIertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString107() {
		return"VqhlradndDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString108() {
		return"aZqB99mqh3rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString109() {
		return"ghT7F7hSQ3rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString110() {
		return"TSA3sf5LabrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString111() {
		return"NlcfzxEHLbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString112() {
		return"Q29oHAEgAertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString113() {
		return"VlaiUqEmITrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString114() {
		return"gPWkuBFRBxrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString115() {
		return"WLEWNc5c2nrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString116() {
		return"kTmNRpeeX0rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString117() {
		return"8Z3IDMCWXQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString118() {
		return"3NPFoZoTQirtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString119() {
		return"nMp1NZLzsnrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString120() {
		return"5g188qi1jBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString121() {
		return"TqJquAisqmrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString122() {
		return"zbAItyTFzQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString123() {
		return"qdK0YFVKawrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString124() {
		return"sOceXG8mUkrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString125() {
		return"EG04JbandrrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString126() {
		return"tSc3J1wRglrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString127() {
		return"qWofzoxKvGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString128() {
		return"LUbrOcisqYrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString129() {
		return"TKN3bEq3WWrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString130() {
		return"GupDcsOEIMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString131() {
		return"78n49WWO72rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString132() {
		return"Yy5W0Y2cRJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString133() {
		return"8rYkFbwWEIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString134() {
		return"idRAAZdA3drtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString135() {
		return"plfoddypPBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString136() {
		return"hAmxvG8naErtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString137() {
		return"lOII6rxFZSrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString138() {
		return"OTN01xglKwrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString139() {
		return"ys9KOvKCOgrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString140() {
		return"0TNg6FfuTGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString141() {
		return"AkPXvzNETbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString142() {
		return"ii4wkOkEQYrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString143() {
		return"RdgKk62cxArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString144() {
		return"TqdPiYFR7brtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString145() {
		return"jQsRhXZbcdrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString146() {
		return"7QsQY2f5pGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString147() {
		return"FPqSDvQawlrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString148() {
		return"rpzvh74wSLrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString149() {
		return"mwSiiJlQyjrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString150() {
		return"9AIGXz7rKcrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString151() {
		return"fLKSvkSncprtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString152() {
		return"wyrj9L7Wu1rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString153() {
		return"l5nESL8LoTrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString154() {
		return"yLPKf5uGjFrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString155() {
		return"9TmTFkW38qrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString156() {
		return"2kNGMbD78ArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString157() {
		return"sN5FxpXNOMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString158() {
		return"4c0VLcxvMcrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString159() {
		return"kPmroeNTmsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString160() {
		return"wJ277EPxu8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString161() {
		return"Tx1WL66NSDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString162() {
		return"0jLKSK2EjxrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString163() {
		return"0RpwXkXcc6rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString164() {
		return"PoGUWoCyikrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString165() {
		return"fDJMlqGRkBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString166() {
		return"VdvzN94NaurtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString167() {
		return"SWua60Hvw4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString168() {
		return"XR5xw1vVChrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString169() {
		return"4QhsnKLETjrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString170() {
		return"Jd5TxWHerurtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString171() {
		return"le5GFttmDYrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString172() {
		return"YmL7hpspQArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString173() {
		return"amQKm2lhH0rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString174() {
		return"dsSnqz0L5LrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString175() {
		return"RVizDAlVVgrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString176() {
		return"QmFBl4vcf5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString177() {
		return"RJuQjNWYWGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString178() {
		return"kE0XB05qvPrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString179() {
		return"jXonNQje9wrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString180() {
		return"ZlyCUBPjLyrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString181() {
		return"C3nZo7oxjfrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString182() {
		return"11OCt9T3m5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString183() {
		return"qSLQSbs1RQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString184() {
		return"B1bV3lnugOrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString185() {
		return"zS3IBUlOxMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString186() {
		return"4dUIL6l55nrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString187() {
		return"6CoeG5gUglrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString188() {
		return"nVbFom9XkvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString189() {
		return"vSjerAtXpsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString190() {
		return"u4AlGQjA4crtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString191() {
		return"5xip5YbsJ4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString192() {
		return"4KDe9Cx8xMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString193() {
		return"KEHIwZ5r4TrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString194() {
		return"LFxfO9RDBNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString195() {
		return"0tKbsAe2dXrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString196() {
		return"TpyM56hhcirtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString197() {
		return"U9eUzy4TotrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString198() {
		return"1FEgaxVwE5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString199() {
		return"kK1jUDAgtyrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * A new entry placed between existing numbers would force every later getter to be renamed.
     * Appending after the last number keeps each existing name, and its text, unchanged for
     * current callers.
     */
    public String getString200() {
		// This call has no side effects, so it may be made any number of times or skipped without
		// changing the state of this or any other object.
		return"29Z52LndzirtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString201() {
		return"NNxFl4dOzArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString202() {
		return"WnJwg2hle4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString203() {
		return"ZGsMGXU9R8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString204() {
		return"BWKKwEqg2KrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString205() {
		return"9J3u2yFzb4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString206() {
		return"K9sqChOMNArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString207() {
		return"2czGyEtP7wrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString208() {
		return"LBLZbaiBMgrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString209() {
		return"FdJSXfKj3QrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString210() {
		return"x6R1s2hs4brtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString211() {
		return"GT3cYpw7thrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString212() {
		return"hZxwSFHD31rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString213() {
		return"8tmzjX7eSCrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString214() {
		return"Ww8uVMf8JFrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString215() {
		return"OxHxP4xlpVrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString216() {
		return"Dg93IcVGPirtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString217() {
		return"cowDWpLCfyrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString218() {
		return"i8l4UD7o9LrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString219() {
		return"hUZWX8GzsVrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString220() {
		return"Kcm0dhwgC2rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString221() {
		return"mMBRx0F8f9rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString222() {
		return"qqJM0F5FISrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString223() {
		return"kh1DVPR2BortCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString224() {
		return"KcH6p1JZtvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString225() {
		return"VzX0OAm4qDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString226() {
		return"WbEtTd0cIurtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString227() {
		return"JB70Em1Uv2rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString228() {
		return"49uPyqXkIArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString229() {
		return"oFW1ADP8vVrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString230() {
		return"h1z7oWrrhvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString231() {
		return"nPInpYkjmFrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString232() {
		return"OZRLS8UGMbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString233() {
		return"kxLX2GuRPtrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString234() {
		return"Y6AC0UCx1hrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString235() {
		return"zpXlBfyUsGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString236() {
		return"YUPB0Pm8gTrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString237() {
		return"vkZh7T8VdOrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString238() {
		return"XmKxXv8OUbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString239() {
		return"ldUanexFOxrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString240() {
		return"gtJuQpSj9QrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString241() {
		return"kw5KwejbVIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString242() {
		return"UopOtWnXPcrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString243() {
		return"Hj6SfxZpMJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString244() {
		return"Ld40uQkIPyrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString245() {
		return"aysJbbFuOCrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString246() {
		return"Jc5I1ssHjertCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString247() {
		return"GprCZTKmqsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString248() {
		return"Cu7CdyQ3FbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString249() {
		return"g7r3rT858OrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString250() {
		return"idSKrempb6rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString251() {
		return"hHBmkyyVOzrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString252() {
		return"j9t08ceV0OrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString253() {
		return"YgBSsrJ84OrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString254() {
		return"yE578a2Zf9rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString255() {
		return"z9Fip03mrTrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString256() {
		return"NSzOwW8XZirtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString257() {
		return"CCwUxnziaPrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString258() {
		return"l1PnsCFpaHrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString259() {
		return"ZGrbQMxFOwrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString260() {
		return"xT3009iBXJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString261() {
		return"Am9RdxFUa8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString262() {
		return"Bcjxr6ytcsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString263() {
		return"KXw6or9LRortCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString264() {
		return"Losus2L1BurtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString265() {
		return"Y2ufJak5PvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString266() {
		return"YM9JJenmNHrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString267() {
		return"Qx8Dma881GrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString268() {
		return"u4XXmHaHh7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString269() {
		return"3HX1oa0pTHrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString270() {
		return"wG1gGAyujHrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString271() {
		return"tNrdAbnIWBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString272() {
		return"3ZxWycnAPprtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString273() {
		return"fMRzj2vqzartCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString274() {
		return"8zrjx76RywrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString275() {
		return"xtnlWhyjKlrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString276() {
		return"OUjWVoaDE1rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString277() {
		return"HuSZGskJOdrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString278() {
		return"B8fLXBhDOJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString279() {
		return"FFmP49N99srtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString280() {
		return"O4mmZ30VGhrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString281() {
		return"Q2oEtBtNnVrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString282() {
		return"Ui7nQuX9RjrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString283() {
		return"lP0h7lhWtkrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString284() {
		return"k77i9A6PRArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString285() {
		return"ZGfATuqWVJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString286() {
		return"ZxZ0FfFiRQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString287() {
		return"ISIV2BgDB0rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString288() {
		return"eGdhmZTCzNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString289() {
		return"7oUuIRMSHErtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString290() {
		return"8oNptkvpZlrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString291() {
		return"V5R6JECHZPrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString292() {
		return"HvE0SomHMJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString293() {
		return"oUlN6A9gNFrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString294() {
		return"aUXRjH5VOzrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString295() {
		return"oUejQZP1OVrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString296() {
		return"PWbBMzOMZOrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString297() {
		return"fPA4DoYICMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString298() {
		return"PlejcY71QfrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString299() {
		return"tvSkVgq7CcrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * A String is immutable, so handing this shared interned reference to any caller cannot let
     * one caller alter what another sees.
     */
    public String getString300() {
		// The value is fixed at compile time. Tests can compare against the exact text here, and
		// the result does not depend on locale, time or environment.
		return"LfbQUl6DYDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString301() {
		return"0ZzFVtu7WnrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString302() {
		return"jGcnkDjUG0rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString303() {
		return"hS30n1iASGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString304() {
		return"KyWpKViXfdrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString305() {
		return"4f5Wb3gsLQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString306() {
		return"DngRoyepCgrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString307() {
		return"Fpi3tm0lfIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString308() {
		return"ZvWdOz4stsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString309() {
		return"EXeevKCV07rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString310() {
		return"hLEbNnCGmqrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString311() {
		return"K1qsZvYi0BrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString312() {
		return"SIrAu8ZNywrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString313() {
		return"z0Czn7rZrOrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString314() {
		return"N6KaMpO08xrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString315() {
		return"gVRN0gTBxwrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString316() {
		return"PYEKJhSykMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString317() {
		return"RhFizM0cwUrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString318() {
		return"qsRDXkEU8hrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString319() {
		return"pMvaENLHasrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString320() {
		return"ze9UqCUsmurtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString321() {
		return"Qem9W8aAPUrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString322() {
		return"UlFnABOigSrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString323() {
		return"orgDUeITPJrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString324() {
		return"UDzBvIyo7srtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString325() {
		return"819QiLgkaSrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString326() {
		return"ijaYKQdEcArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString327() {
		return"uc7INNBzsyrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString328() {
		return"Ql85xG7UNYrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString329() {
		return"czLVY91RsDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString330() {
		return"2s3xtAvyKSrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString331() {
		return"dWf9qzyQaArtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString332() {
		return"xyIWoVOjHsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString333() {
		return"CvJvXFfnYnrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString334() {
		return"WN19fTkeZKrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString335() {
		return"vLd50QUoLurtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString336() {
		return"ZY6O5WjOGBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString337() {
		return"3hQNT0RgPLrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString338() {
		return"ZUEcarnxb8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString339() {
		return"AugI7IylM7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString340() {
		return"pbnE20iL0DrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString341() {
		return"CBXonTYvQNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString342() {
		return"9awe8j2ng7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString343() {
		return"J20CC8ZSHsrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString344() {
		return"mJJGLwLJRfrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString345() {
		return"OE6t2QI0zYrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString346() {
		return"dASYrMeTKtrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString347() {
		return"UbkexL3yw9rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString348() {
		return"jnpDN0936NrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString349() {
		return"mEBCWRA50artCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString350() {
		return"LYSnQhrf6QrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString351() {
		return"gUaFP4N3UXrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString352() {
		return"PmTqbc7kGmrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString353() {
		return"wARdzv4CoFrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString354() {
		return"xNnHhBLYv5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString355() {
		return"iKXxmFXtdNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString356() {
		return"ryR5DnpQh4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString357() {
		return"znOQxtNmj3rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString358() {
		return"TOhfgu7KdbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString359() {
		return"SoDVj4JplGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString360() {
		return"mWckUJvMH0rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString361() {
		return"MX7j41RXQHrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString362() {
		return"zj5IuCKPp1rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString363() {
		return"zl8VbRH0EWrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString364() {
		return"fsULbI6kePrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString365() {
		return"eMKO2CDdmbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString366() {
		return"Bh5NnRoXGxrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString367() {
		return"Du07ySVXVXrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString368() {
		return"M4RDgyocemrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString369() {
		return"LLawZFOhwBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString370() {
		return"clvbWVbX9zrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString371() {
		return"OWA2KdhrD8rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString372() {
		return"wtauC21AS5rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString373() {
		return"f5YcWWc85QrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString374() {
		return"OhgmieqfYbrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString375() {
		return"KIpO9xXSAcrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString376() {
		return"U1Rz08jFSIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString377() {
		return"lcOICAn5QLrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString378() {
		return"rP3gI823IGrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString379() {
		return"KSwG3rlEY4rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString380() {
		return"saUHk5EXG1rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString381() {
		return"YHgZPavmw7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString382() {
		return"QAoCvzSK1wrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString383() {
		return"tPWhF57Pv7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString384() {
		return"mKGcPYBayCrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString385() {
		return"EAhBGnpBB6rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString386() {
		return"vtpmzNQDU6rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString387() {
		return"PAGjEONowCrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString388() {
		return"QXY5jFtyRZrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString389() {
		return"fK9V3UpIRSrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString390() {
		return"ttPRHmAjHyrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString391() {
		return"YCKhfA0sourtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString392() {
		return"yA5MkMrnibrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString393() {
		return"U0GjqlWxO0rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString394() {
		return"flEphUG4pOrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString395() {
		return"iby5qP1yXTrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString396() {
		return"ucDCUoNWUUrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString397() {
		return"XSYdRDch0irtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString398() {
		return"tpDyreWcHxrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString399() {
		return"HfokdgfZwlrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * Numbers past 400 follow the same scheme. The highest valid number is 436, and a name built
     * from 437 or more matches no method, so a reflective lookup for it would fail with
     * NoSuchMethodException.
     */
    public String getString400() {
		// The first 10 characters here mix upper and lower case letters. A case-insensitive
		// comparison of two entries could therefore treat heads as equal that differ in case,
		// which an exact equals keeps apart.
		return"lLpqrCZoEIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString401() {
		return"3a4RP5kcfUrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString402() {
		return"GzisDOF3MDrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString403() {
		return"pS8Rvn39IKrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString404() {
		return"fTHzCNEAszrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString405() {
		return"yhLZGCq0pmrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString406() {
		return"tfuVIBgu8ZrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString407() {
		return"1cDhZFio4qrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString408() {
		return"tEO5ajKYUnrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString409() {
		return"reIalJP1UvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString410() {
		return"k3508iKpAQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString411() {
		return"qquJbRigBvrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString412() {
		return"x1goA0kknartCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString413() {
		return"3EbFHGHHznrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString414() {
		return"13r7Ud8esRrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString415() {
		return"4Evd6N1F4krtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString416() {
		return"KMg0Dw6julrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString417() {
		return"EjHMw82j1trtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString418() {
		return"jS34pw7rTCrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString419() {
		return"rDFCSjO7xrrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString420() {
		return"g3DgOsfGtErtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString421() {
		return"GD1WShPXe7rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString422() {
		return"Szoo1vdA9qrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString423() {
		return"nT170Ae8X3rtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString424() {
		return"UQvUUgA1RHrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString425() {
		return"v7jssrZQyMrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString426() {
		return"mvfpaomQdCrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString427() {
		return"z4VF4yvPnNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString428() {
		return"YOtRU99ebXrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString429() {
		return"YC8FlU8CiIrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString430() {
		return"RiJ78gw6MNrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString431() {
		return"SiBj07n1DBrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString432() {
		return"0Ervmp5OyOrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString433() {
		return"xZajnIY3IQrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString434() {
		return"ixh0bVyoKYrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    public String getString435() {
		return"0wc3HbE0YPrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

    /**
     * Last getter in the table. Its number, 436, is also the count of entries, because numbering
     * starts at 1 and has no gaps. Code that needs the table size can use 436 without counting
     * methods at run time, but must update that figure if a getter is added or removed.
     */
    public String getString436() {
		// Returns a 47-character literal: a 10-character head followed by the same 37-character
		// tail seen in getString1.
		return"UTDqCxenwzrtCa3833feb7f504b5e8039e827252428d5df" ;
	}

}
