/*
 * Serves a fixed table of text constants through numbered, argument-free instance getters, and
 * each getter's body is a single return of one string literal. The class declares no fields and no
 * constructor, so the compiler supplies a public no-argument one. Every instance answers the same
 * way, however many exist and in whatever order the getters are called. No getter reads input,
 * touches shared state or returns null. The number in a getter's name is tied to its literal only
 * by this source, so callers reach a value solely by naming the exact getter.
 */
package dcloud.bYw3a4.cdCjG2.pc891f57ecbc145c28dcea759260c6147;

/**
 * Returns fixed string constants, one per getter.
 */
public class StringHolder {

	/**
	 * Returns a string literal, and the JVM interns literals, so repeated calls hand back the same
	 * String object. For example, getString1() == getString1() is true within one JVM run.
	 */
	public String getString1() {
		// The literal holds 47 characters, all ASCII, so length() returns 47 and encoding it as
		// UTF-8 yields exactly 47 bytes.
		return "9j0d55e37SrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * The value reaches callers through a method call, not a static final field, so callers
	 * compile against the method and not the text. Editing a literal here and recompiling only
	 * this class changes what every caller sees.
	 */
	public String getString2() {
		// Its first ten characters differ from getString1's, while its last 37 match exactly.
		// Telling the two apart therefore needs a check over the leading part or the whole string,
		// because endsWith on that shared tail accepts both.
		return "AIAScRsvOLrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * Neither the class nor its methods are final, so a subclass may override this or any getter.
	 * A caller holding a StringHolder reference then gets whatever the override returns rather
	 * than this literal.
	 */
	public String getString3() {
		// The literal is stored once in this class's constant pool and resolved on first use, so
		// calling the getter again allocates no new string.
		return "MIbn6fdir1rtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * A call to a getter is not a constant expression, so it can't serve as a case label in a
	 * switch or as an annotation value. Code that needs that must repeat the literal or keep it in
	 * a static final field.
	 */
	public String getString4() {
		// Joining values at run time, as in getString3() + getString4(), builds a new 94-character
		// string (47 plus 47) that is not interned. Comparing it with == to a literal of the same
		// text gives false, while equals gives true.
		return "VwAOk6d2ukrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * String is immutable, so handing out the shared interned instance lets no caller change what
	 * later calls or other callers receive.
	 */
	public String getString5() {
		return "ERcsy3XtXNrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * String caches its hash code after the first hashCode call, and every call here returns the
	 * same instance. Using this value as a map key therefore computes its hash once per JVM run.
	 */
	public String getString6() {
		return "YNjiFSl9Q2rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString7() {
		return "CJ5t9qS1RSrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString8() {
		return "LZPEgfAsOWrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * Compare these values with equals. == only happens to work between two calls of one getter
	 * because of interning, and it fails against an equal string built at run time, for instance
	 * by concatenation or by reading input.
	 */
	public String getString9() {
		return "DwdXu48Vo3rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString10() {
		return "QtIqoxxVBbrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString11() {
		return "rzRJioKyNCrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString12() {
		return "hrtf9eIKbbrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * compareTo orders strings by UTF-16 code units, so digits sort before upper-case letters,
	 * which sort before lower-case letters. This value begins with 5 and getString2's begins with
	 * A, so getString13().compareTo(getString2()) is negative.
	 */
	public String getString13() {
		return "5p9anhtXFxrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString14() {
		return "RZBNeTTURfrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString15() {
		return "25I8ctFpamrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString16() {
		return "RTu6dmyJpBrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString17() {
		return "YNUTMBkpAPrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString18() {
		return "Tpz2GnUkCXrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString19() {
		return "o2rJFdctIBrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString20() {
		return "n9rpUGNJz8rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString21() {
		return "w6lbPCyEh6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString22() {
		return "vhrRMSyrc6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString23() {
		return "XU5W0F2PjjrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString24() {
		return "yRc01qEj9DrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * The literal mixes upper- and lower-case letters, so equals and equalsIgnoreCase can
	 * disagree. For example, toUpperCase() on this value gives a string that equals rejects but
	 * equalsIgnoreCase accepts.
	 */
	public String getString25() {
		return "miHJjRuFhSrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString26() {
		return "mn8LnF8hwDrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString27() {
		return "6MpJLGyIWGrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString28() {
		return "jWWQQ29LX4rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString29() {
		return "OHWaCINtBArtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString30() {
		return "zUlPNZxBaYrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString31() {
		return "r7v3Oy9COGrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString32() {
		return "M9V9DShWJgrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString33() {
		return "aA8ERV8TkErtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString34() {
		return "eLwkN4vzBurtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString35() {
		return "JxKcA7MYhOrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString36() {
		return "vJ75xAkb9lrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * Like every getter here, it takes no parameters, so there is no empty, null, duplicate or
	 * out-of-range input to handle. It completes without reading any outside state.
	 */
	public String getString37() {
		return "ExtvFzMZsgrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString38() {
		return "sycqOoYwvLrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString39() {
		return "XQXb8sbQr7rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString40() {
		return "m9m9ZPvcggrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString41() {
		return "JJmBnYd6nMrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString42() {
		return "g9ea7N1rqNrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString43() {
		return "pFh5lkUraTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString44() {
		return "k4ocAPoeY9rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString45() {
		return "IvQeLZPKCBrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString46() {
		return "r0AXdhT7BxrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString47() {
		return "S2da1jsdKNrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString48() {
		return "GUrdXz06yGrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString49() {
		// substring(0, 10) on this value yields Z6s3Sjud2i, and substring(10) yields the same
		// 37-character tail returned at the end of getString1. Splitting the value this way shows
		// which part varies between getters.
		return "Z6s3Sjud2irtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString50() {
		return "SO0nsPMiJ9rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString51() {
		return "4X9fIcvDIHrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString52() {
		return "oHz4Rj9aOHrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString53() {
		return "7F9A2gGlAPrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString54() {
		return "QePJHpdEOfrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString55() {
		return "NxCeFaxaXnrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString56() {
		return "N5QFyoJDVSrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString57() {
		return "5zccdKMRsjrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString58() {
		return "gIeqE370rirtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString59() {
		return "CA2BPVOnFGrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString60() {
		return "hL9I0ff9FqrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString61() {
		return "tb9cM7JnRzrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString62() {
		return "AF4uJI9EjRrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString63() {
		return "CHCPreYqFurtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString64() {
		return "8ww6AOAoKyrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString65() {
		return "A9KCN1ISvIrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString66() {
		return "iCDBeGOvRXrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString67() {
		return "yIKOtL37gFrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString68() {
		return "nZftn7VfeJrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString69() {
		return "7biDrUFDcrrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString70() {
		return "PS4QkyYly5rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString71() {
		return "DDAomhJUD0rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString72() {
		return "VeIpzYJPGzrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString73() {
		return "8LRlCsD7j8rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString74() {
		return "mK8TZ1i3G6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * There are no fields, so an instance carries nothing beyond its object header. Callers may
	 * create one per use or share one, and the results are the same either way.
	 */
	public String getString75() {
		return "LTrZbb0MKirtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString76() {
		return "O6VIjuwR75rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString77() {
		return "TclJ9RWuGrrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString78() {
		return "454UxfpzORrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString79() {
		return "CHlWQSe1N8rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString80() {
		return "ZjY4hrD3w0rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString81() {
		return "7bWxi0DHxsrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString82() {
		return "yzKMnZaPqurtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString83() {
		return "Pr7XUgHMOlrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString84() {
		return "VV3mgGcSqhrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString85() {
		return "qHrd6MZUKdrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString86() {
		return "8iX39fcH7xrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString87() {
		return "D6XGUXDbVirtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString88() {
		return "OU5lHEmlgvrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString89() {
		return "RdZSAtZYUHrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString90() {
		return "DmJX8VOTB0rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString91() {
		return "HolsxMD0PYrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString92() {
		return "TMcpPcqhZNrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString93() {
		return "GWn9HWZ7lxrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString94() {
		return "7JcpZDGWMRrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString95() {
		return "bszG3CJPaPrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString96() {
		return "l0wXHL6TetrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString97() {
		return "4hNXu6ek5VrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString98() {
		return "AVT4CtAtJ6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString99() {
		return "lU8Z0YUQK7rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString100() {
		return "h6mwbMvTKjrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString101() {
		return "VHFTgLFoY5rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString102() {
		return "yEjxTxvp7GrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString103() {
		return "mGQPuDKcVXrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString104() {
		return "LWRufrLQvKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString105() {
		return "Td5ZNQ8J28rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString106() {
		return "13riuBq1pzrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString107() {
		return "Ox4nwcimVKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString108() {
		return "gLkln3nsjKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString109() {
		return "PuI8gZwHTUrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * toCharArray() and getBytes() return a fresh array on each call, so changing that array never
	 * alters the constant or what other callers see.
	 */
	public String getString110() {
		return "AS0iiTcJPqrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString111() {
		return "DTmZvH4R2irtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString112() {
		return "MZ80uz9zZhrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString113() {
		return "ec3cI6U7KTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString114() {
		return "fJR7q0v8CPrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString115() {
		return "sWpjGjU1nGrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString116() {
		return "ZgCFKnZ3dGrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString117() {
		return "mRM4Xg5oyFrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString118() {
		return "XiUfKHdzbrrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString119() {
		return "liP0XevV9yrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString120() {
		return "EguNKlVuT7rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString121() {
		return "cD4qltIZSwrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString122() {
		return "MSE3P1E0mJrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString123() {
		return "W3LkcHeI6DrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString124() {
		return "8agve6WS2yrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString125() {
		return "iSfRVywUBPrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString126() {
		return "jMnnkRfXmzrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString127() {
		return "QCosYiIhUYrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString128() {
		return "IRaQhzgWwcrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString129() {
		return "MbBBnK0O6srtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString130() {
		return "WVsMwKFT5KrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString131() {
		return "z03BRypwocrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString132() {
		return "E6fOkMhtFPrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString133() {
		return "xtqq0Oj6J4rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString134() {
		return "RF2FM4TCJWrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString135() {
		return "AmP6tj43fLrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString136() {
		return "PO4heYYnmTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString137() {
		return "V4yGlqMIsertC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString138() {
		return "tH2om5c5RBrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString139() {
		return "vYyKCQ3ROartC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString140() {
		return "Vpi3ZpaKBIrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString141() {
		return "MHjMwyqKIurtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString142() {
		return "BWSCuBM0lcrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString143() {
		return "gBGIvDkQr7rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString144() {
		return "hNtWNLjVEjrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString145() {
		return "MmwhziDsiNrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString146() {
		// Like getString1's, this literal is 47 characters long: the ten-character head B6b96h609s
		// followed by the shared tail. length() therefore returns 47 here too.
		return "B6b96h609srtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString147() {
		return "KS5BdbnQXKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString148() {
		return "7fIrVV6ytrrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString149() {
		return "EenBz8bU2srtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString150() {
		return "Zek64xoGIgrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString151() {
		return "Rei3Y2y7xYrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString152() {
		return "gggnhqYtmqrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString153() {
		return "EL95qViwYertC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString154() {
		return "FIz8k81CTRrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString155() {
		return "o8D7uBeQrwrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString156() {
		return "r00JJX0p2lrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString157() {
		return "D3zux1gUitrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString158() {
		return "Iq1VKovcocrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString159() {
		return "o3aWEsLND0rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString160() {
		return "figyJ6inkVrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString161() {
		return "0lEKpaiUnQrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString162() {
		return "V5dDTFovIqrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString163() {
		return "4L0mXeeXMSrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString164() {
		return "EMNh9x6N1QrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString165() {
		return "NbgRpjiLG6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString166() {
		return "cyCiBWVnF5rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString167() {
		return "am6F5N1t2wrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString168() {
		return "bNQCr7MhGhrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString169() {
		return "D1YB6JqQQnrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString170() {
		return "ICzoBOXniDrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString171() {
		return "ODQUpaIzgxrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString172() {
		return "4kt9GAz5ddrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString173() {
		return "UggTPyhHxUrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString174() {
		return "EzdOHnpKL6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * Literals are already interned, so intern() on this result returns the very same object, and
	 * getString175().intern() == getString175() is true.
	 */
	public String getString175() {
		return "6B81R3gS8UrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString176() {
		return "oHikw3M8h7rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString177() {
		return "yc3gk7fRGwrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString178() {
		return "32YZoumyPJrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString179() {
		return "Hg8SshwytMrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString180() {
		return "bwyfB7bzgbrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString181() {
		return "1kCjzLKuYKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString182() {
		return "QZ4cEtU8tnrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString183() {
		return "No3iZzLeIIrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString184() {
		return "ZUouL6zU6TrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString185() {
		return "5Ryme5ZYX6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString186() {
		return "LsVVx2QhSxrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString187() {
		return "QCEfIDD4HIrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString188() {
		return "h5DoLYDY9brtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString189() {
		return "WUAEzzSeYKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString190() {
		return "dgeaUocTR4rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString191() {
		return "VUySvOvbxhrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString192() {
		return "Nop7TrZY0hrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString193() {
		return "kG78yOEw8xrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString194() {
		return "bCOFyWg3ChrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString195() {
		return "2R6x6sFjlFrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString196() {
		return "8dQ0bs61xortC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString197() {
		return "atUBy5zq0RrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString198() {
		return "CgXHQkiLqprtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString199() {
		return "obluAkvdgWrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString200() {
		return "USaVtHjaxArtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString201() {
		return "wrnXbOZEcQrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString202() {
		return "Dj4vvknVGKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString203() {
		return "R6n9wxwDSVrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString204() {
		return "kFlTRK6tMlrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString205() {
		return "37Mt4IQETsrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString206() {
		return "ClDz2f8BJTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString207() {
		return "gsAADhRDv3rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString208() {
		return "5Cghg8AOhsrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString209() {
		return "lahpg9BhKhrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString210() {
		return "nI7lR4iAB8rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString211() {
		return "pbaK8PPgqrrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString212() {
		return "c4ifXMS0hcrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString213() {
		return "sMpJqH5DYMrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString214() {
		return "J3rMZx8s2ZrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * The literal contains only ASCII letters and digits, so URLEncoder.encode with UTF-8 returns
	 * it unchanged.
	 */
	public String getString215() {
		return "to4EduyMIRrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString216() {
		return "EffUC7Xa0drtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString217() {
		return "bUM1esWFAVrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString218() {
		return "aXphTfkGY6rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString219() {
		return "HQ71jXl4mPrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString220() {
		return "khLObWDb3prtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString221() {
		return "n2h3SyZviMrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString222() {
		return "2XvOg4BNQYrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString223() {
		return "UkqiSsCs7NrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString224() {
		return "bJBpt9AkbgrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString225() {
		return "rX1oGYKJ1MrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString226() {
		return "ELO4nIwuXXrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString227() {
		return "KYqD9zyeSvrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString228() {
		return "pALij4FunbrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString229() {
		return "PCR9m67h29rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString230() {
		return "ZFjvaLV3FcrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString231() {
		return "mYkqPn98FxrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString232() {
		return "CvAL5Ee7iirtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString233() {
		return "T2nkmCEm24rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString234() {
		return "ArLtQRDKDnrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString235() {
		return "VnRJeR1OYTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString236() {
		return "OqaLuPtdbLrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString237() {
		return "QNksCH5SLhrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString238() {
		return "GOCBqgkAAArtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString239() {
		return "7ckLN6VgQXrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString240() {
		return "KCZfPcSfzWrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString241() {
		return "NXanEYjyJurtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString242() {
		return "WwoGEHtzhTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString243() {
		return "Kx1u9MATjertC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString244() {
		return "zNDSKWFD97rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString245() {
		return "rsW9yCeHEjrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString246() {
		return "jhtnkaQOMgrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString247() {
		return "koPmIQOP2SrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString248() {
		return "8ei3d4LkxTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString249() {
		return "JCc0vEK3xzrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * These methods write nothing and read only literals, so concurrent calls from several threads
	 * need no locking to get consistent results.
	 */
	public String getString250() {
		return "Ns2djf4VTvrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString251() {
		return "gykgMexa4FrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString252() {
		return "3R0Ii5LiywrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString253() {
		return "yQcUWb53DUrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString254() {
		return "YGP4XOWteRrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString255() {
		return "LiwhBOQySErtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString256() {
		return "nthpxgFZI5rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString257() {
		return "0N6KPHw3n7rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString258() {
		return "9xQwUlo4AzrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString259() {
		return "zLgOl9fVCTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString260() {
		return "TlRcrrWJusrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString261() {
		return "hU5ASp5MCprtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString262() {
		return "bEwywYOWAVrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString263() {
		return "RIk32Um4kLrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString264() {
		return "Q8J4Mx4lwZrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString265() {
		return "6zEojhWCP8rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString266() {
		return "xATBwHSAZgrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString267() {
		return "LqmXesSupArtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString268() {
		return "HqmefRd8VTrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString269() {
		return "SNSy4fZssNrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString270() {
		return "pvX5UiWUcArtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString271() {
		return "BqAp0iUUNbrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString272() {
		return "uBdb5ADdj1rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString273() {
		return "IEIqgPhW2vrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString274() {
		return "kDk5oqpu8frtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString275() {
		return "d0yp0wItOartC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString276() {
		return "J3trYwfCWCrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString277() {
		return "RapWmTt8XartC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString278() {
		// The value holds only letters and digits and so contains no regex metacharacters. Used as
		// a pattern, it matches exactly its own text, and String.format leaves it unchanged
		// because it contains no percent sign.
		return "Elb1rb4mCHrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString279() {
		return "Y6hJpafUZXrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString280() {
		return "CyYvkvjSj1rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString281() {
		return "HLxYFG6EGhrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString282() {
		return "TnEyKSEfv9rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString283() {
		return "3WMGIymFE1rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString284() {
		return "AxFrCqX0E1rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString285() {
		return "PDDPbAqiCsrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString286() {
		return "slZFaDBOnvrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString287() {
		return "6qLt39Ls9ZrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString288() {
		return "RdfhXgGgI2rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString289() {
		return "BQAbAyfJDDrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString290() {
		return "0ZeDDooDZyrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString291() {
		return "eAheEoFJVDrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString292() {
		return "v7TzqzA6IJrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString293() {
		return "YvPDVbq8lSrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString294() {
		return "tGbq2r5sGprtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString295() {
		return "2eoPOWvcsFrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString296() {
		return "hRxNrxqfoVrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString297() {
		return "XUVCPy1czVrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString298() {
		return "Wy3Qskxv6irtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString299() {
		return "0DK6udoxKCrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString300() {
		// Each getter is public, so code in any package can call it. Narrowing the access of any
		// getter would stop callers outside this package from compiling.
		return "HvWjoAmAQKrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString301() {
		return "39aOIyiSAIrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString302() {
		return "UK2QUxnZ9BrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString303() {
		return "DRShScmJTZrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString304() {
		return "4geItifxRirtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString305() {
		return "T69lO5IirLrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString306() {
		return "35Qw4vzGM2rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString307() {
		return "iE0IvLfVMSrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString308() {
		return "VK6Zg13ljlrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString309() {
		return "CFXEMwn5DcrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString310() {
		return "tOddb4Qu4krtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString311() {
		return "Vq4Z2P7P4qrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString312() {
		return "JklmCMFC5rrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString313() {
		return "y72bmSZ2hBrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString314() {
		return "dqAlBiWg8FrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString315() {
		return "R4Jy1HDJ3ErtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString316() {
		return "bSMA8SFzimrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString317() {
		return "0t4N94voERrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString318() {
		return "bReVnmQ9jXrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString319() {
		return "ycFdAkO9FFrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString320() {
		return "LZ717POYF3rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString321() {
		return "WivFGAV0dkrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString322() {
		return "kILgFm6b0mrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString323() {
		return "gEaL66s4w2rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString324() {
		return "0pNSpQI0cMrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString325() {
		return "BnhuCavQ2LrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString326() {
		return "BLrJWAC4T1rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString327() {
		return "RAFTEnvlySrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString328() {
		return "XkPF5atQtRrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString329() {
		return "mPZn05tGvkrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString330() {
		return "lCpsg2941FrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString331() {
		return "vwQBgiqlaHrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString332() {
		return "pvU4eELjf3rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString333() {
		return "WKHR8QRvwIrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString334() {
		return "pQkPQxSYZNrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString335() {
		return "roCCFL7qZWrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString336() {
		return "b3MLhCWpDHrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString337() {
		return "sVCk6Ge6G8rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString338() {
		return "zEGRPl8a9CrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString339() {
		return "5QhhsfjujzrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString340() {
		return "JuD23jSPqbrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString341() {
		return "41bd0RPFGVrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString342() {
		return "yijLz0ntaUrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString343() {
		return "s8dxjt8xN8rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString344() {
		return "MEu6VRR7EyrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString345() {
		return "DF5e63aEo9rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString346() {
		return "da9hRHxXC0rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString347() {
		return "kMXWG9H3RIrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString348() {
		return "6oWcCiOm1rrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString349() {
		return "HSuQgDG7btrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString350() {
		return "GhXSaVAPx9rtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString351() {
		return "44olk0KKTbrtC7eb3e94643ad49af8a52b70615910189df";
	}

	public String getString352() {
		return "IuYC8qKJCwrtC7eb3e94643ad49af8a52b70615910189df";
	}

	/**
	 * This is the last getter in the class. Adding a new one after it leaves every existing
	 * name-to-value pairing intact. Inserting in the middle and renumbering would change which
	 * text existing names return, and callers would still compile.
	 */
	public String getString353() {
		return "wleqA6W14qrtC7eb3e94643ad49af8a52b70615910189df";
	}

}
