/*
 * Supplies a fixed set of string constants through public instance getters, each of which returns
 * one literal and does nothing else. The class holds no fields and no state, and no getter takes
 * arguments or calls another, so calls may come in any order, from any thread and on any instance,
 * and each getter gives the same result every time. Because Java interns string literals, repeated
 * calls to one getter return the identical String object, though equals remains the dependable way
 * to compare values.
 */
package dcloud.bPT1Dq.cjWEpD.pff2eb6884f534fa58e20a5be50799e8c;

/**
 * Declared public with only the implicit no-argument constructor, so callers must create an
 * instance before reading a value. Since there are no fields, every instance behaves identically,
 * and one shared instance serves as well as many.
 */
public class StringTable {

    /**
     * First entry of the table. This getter, like the rest, cannot return null or throw, and the
     * returned String is immutable, so no caller can change what later callers receive.
     */
    public String getValue001() {
        // The literal is a compile-time constant held in the class's constant pool, so each call
        // only returns a reference and allocates nothing.
        return "jx0Wqmn59trtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue002() {
        return "MshOer81wLrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue003() {
        return "JscWV9WJ2BrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue004() {
        return "DQcWz2z7u7rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue005() {
        return "uenMOO5HG2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue006() {
        return "fjw7NbyJtnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue007() {
        return "dzXKoInHRwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue008() {
        return "NLIFdbsTwWrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue009() {
        return "1mRW7WNFPMrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue010() {
        return "8kdvWmF477rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue011() {
        return "ffaAj6DbA1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue012() {
        return "7lwEtFqIFYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue013() {
        return "5qz5TSC3WvrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue014() {
        return "Vt1vInjuQcrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue015() {
        return "k1xPNrHCGsrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue016() {
        return "xYyIZuZHK0rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue017() {
        return "dkKqkO8yRrrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue018() {
        return "a3aJ0MVTqirtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue019() {
        return "wQ7hYRTFeYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue020() {
        return "5MvKo5r9vBrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue021() {
        return "t5LYLBOSXnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue022() {
        return "uXsWrzHwUnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue023() {
        return "p3dqtkA5FprtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue024() {
        return "88a17BuWGwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue025() {
        return "NbxIu8KV18rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue026() {
        return "dWHaeLQZIertC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue027() {
        return "OChBzAY5F7rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue028() {
        return "cSF5C9pKA8rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue029() {
        return "zxVC8m2qT4rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue030() {
        return "p2pwtbEZeJrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue031() {
        return "kvp6JtxJnLrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue032() {
        return "eorbJLoEU0rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue033() {
        return "JJ7QXSPtsBrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue034() {
        return "FC2gEgiJ5prtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue035() {
        return "x63ndR5HjErtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue036() {
        return "F06kw2IEo8rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue037() {
        return "PWrI8dBiUrrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue038() {
        return "liWHQdmeEzrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue039() {
        return "2nvVFdE8MdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue040() {
        return "QU5ZoTyiZArtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue041() {
        return "6f37vgPPbOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue042() {
        return "NJ4xGZ1oHWrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue043() {
        return "Qu7eQiOdXbrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue044() {
        return "dRlrPC9Y4wrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue045() {
        return "lm3PPGbUEwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue046() {
        return "pIPGNGzmumrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue047() {
        return "iNBiJ87usIrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue048() {
        return "3AIJcYjQxDrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue049() {
        return "3gTApfxGkdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue050() {
        return "Px2vbhTDyJrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue051() {
        return "xHlwIpAGNqrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue052() {
        return "8xoP1s615MrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue053() {
        return "6GtF0HcKHbrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue054() {
        return "YvOuIwRSHUrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue055() {
        return "ReilBbN05ZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue056() {
        return "vTt3B8DAUmrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue057() {
        return "wtmOHYZGEertC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue058() {
        return "yntGJzMaa7rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue059() {
        return "aZO4yrQogwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue060() {
        return "moQmti0wHYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue061() {
        return "ktOyHvH9hQrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue062() {
        return "bS9QRDVxYortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue063() {
        return "Pof2AO0kQHrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue064() {
        return "W3h2EitzTrrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue065() {
        return "wLpllCy9CHrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue066() {
        return "1t7FKw84RwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue067() {
        return "ckGBqumfNfrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue068() {
        return "MxJvljwFXrrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue069() {
        return "rHyUk97MtqrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue070() {
        return "CHyWWFmouurtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue071() {
        return "VuN5mT8OzartC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue072() {
        return "OGmz5pQ2lurtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue073() {
        return "PTuBhV5mOhrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue074() {
        return "LM3ZXQemYVrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue075() {
        return "OVKo2jZQ3xrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue076() {
        return "TVc8hRUwI3rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue077() {
        return "SkwFYKadSvrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue078() {
        return "9IWoytWDc6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue079() {
        return "yoaKq8rjyjrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue080() {
        return "EJQA5PwIELrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue081() {
        return "QVBRPpFRu2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue082() {
        return "6qKJFtexiGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue083() {
        return "33sWejWwnKrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue084() {
        return "ys3CmrsoD9rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue085() {
        return "kANqgKBbTdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue086() {
        return "32hdq817bHrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue087() {
        return "dmh0WdOfvgrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue088() {
        return "kHTLQjBiaortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue089() {
        return "bFN8h0wvEjrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue090() {
        return "C1zFmVSbBtrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue091() {
        return "DYuwKW3dh0rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue092() {
        return "XPMWTTa8lGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue093() {
        return "MyRqLDgAO6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue094() {
        return "gP6ZGFceDcrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue095() {
        return "gifTcY6LnRrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue096() {
        return "5MHrClKc8SrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue097() {
        return "CXCYUzu9JlrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue098() {
        return "czFrXV1NSLrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue099() {
        return "7O2k4Hfd7FrtC48e26506657749d498604d476dcaefe0df";
    }

    /**
     * Method suffixes are three zero-padded digits, so names keep a fixed width and their
     * alphabetical order matches their numeric order, with getValue100 sorting right after
     * getValue099.
     */
    public String getValue100() {
        return "gmfRYX54W3rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue101() {
        return "MRAK9vV6WGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue102() {
        return "Jx3YE33Ii5rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue103() {
        return "2yzWCQI4DsrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue104() {
        return "riyKg2nNrVrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue105() {
        return "2ugx3qWIC1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue106() {
        return "3soE7tIkoOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue107() {
        return "di6hQyTox2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue108() {
        return "qZCTH79nKcrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue109() {
        return "KFRRuXBul6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue110() {
        return "9GN6tGn843rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue111() {
        return "kqLtttytxRrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue112() {
        return "Qe99JwB5X7rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue113() {
        return "Uzm0lwNzKYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue114() {
        return "ynue7ATG5WrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue115() {
        return "9thhiSmbz1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue116() {
        return "sYfJeTB568rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue117() {
        return "j79kR1C0mhrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue118() {
        return "Vbj6jDFeDKrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue119() {
        return "BugmZsnPwLrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue120() {
        return "nTz9a9w3XJrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue121() {
        return "uJ9R44ywLDrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue122() {
        return "qDhUoSLjTOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue123() {
        return "79I5FiHmPortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue124() {
        return "H4QXuwzeghrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue125() {
        return "LOy88VFYjsrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue126() {
        return "uHT31ImLwQrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue127() {
        return "FtZFrNd6JdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue128() {
        return "m43iisRcoArtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue129() {
        return "1B5slWedSQrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue130() {
        return "TXgT6v6ygIrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue131() {
        return "NPkT3bMKN0rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue132() {
        return "IrgITowNlVrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue133() {
        return "DujAMjoqyfrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue134() {
        return "2x6VwIDCvzrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue135() {
        return "NsbGsKdThIrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue136() {
        return "EBtnYo7tCxrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue137() {
        return "yAebSExRM5rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue138() {
        return "bEfeVxPz7SrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue139() {
        return "qhPRgSAMEHrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue140() {
        return "GUqT8vfCbdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue141() {
        return "zRac8eKVEArtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue142() {
        return "cPE2fOaBkCrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue143() {
        return "6QJJQ47oYkrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue144() {
        return "p7pFq5rwELrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue145() {
        return "eRtKZCpmcTrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue146() {
        return "whZWQHQAVsrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue147() {
        return "5SqtF7m88crtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue148() {
        return "rYTbH7m0YhrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue149() {
        return "lbxalH1pmCrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue150() {
        return "tCZatIx5eYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue151() {
        return "DbubKKcJ5artC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue152() {
        return "s3lBzd5iEMrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue153() {
        return "hAsnIEvMlFrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue154() {
        return "rpF4q1FkT7rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue155() {
        return "cYzNHD0FNtrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue156() {
        return "Nkco8i4u0ortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue157() {
        return "ynWYObRwBYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue158() {
        return "bWQOc8cJyXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue159() {
        return "ijAH5yc9KzrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue160() {
        return "ZZz71Yn0UVrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue161() {
        return "ym6mlyBTLqrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue162() {
        return "G1T15BsHVlrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue163() {
        return "dlaYZLTuR1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue164() {
        return "Ojkwv7ig4ZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue165() {
        return "guenpmJXtbrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue166() {
        return "oMTQ2DchT5rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue167() {
        return "ZL0iTAzxZfrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue168() {
        return "f8LdgsAXgnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue169() {
        return "W2aROUUdrnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue170() {
        return "wWEsRRFkekrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue171() {
        return "eFKS70mm9MrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue172() {
        return "1JAPzukowgrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue173() {
        return "bsSi93daBmrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue174() {
        return "Xv7U1GzRDErtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue175() {
        return "cXRL12xMaUrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue176() {
        return "tihY0jQQxOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue177() {
        return "d8KPghAlHVrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue178() {
        return "ca0oN0ruTErtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue179() {
        return "UpzJwQ1L8ertC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue180() {
        return "YDG22j3K3prtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue181() {
        return "tq1rWv87SZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue182() {
        return "ewqaONMU63rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue183() {
        return "LgPNT7qwqOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue184() {
        return "IFTKet3BTwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue185() {
        return "zKMp3EhYY6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue186() {
        return "icvzhgxCfXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue187() {
        return "HcOtK4q697rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue188() {
        return "o3WKa2ab74rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue189() {
        return "poCb64yfUfrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue190() {
        return "QSDpBqS0eartC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue191() {
        return "JplYaGyQTUrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue192() {
        return "6APj4BQJJTrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue193() {
        return "1kqjzXnQESrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue194() {
        return "GpFTUuYhwXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue195() {
        return "REF6GcObKyrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue196() {
        return "u9ovWb0fOXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue197() {
        return "Rpcy3BMrfsrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue198() {
        return "MXkqUOYDlTrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue199() {
        return "mNE6IUBNC4rtC48e26506657749d498604d476dcaefe0df";
    }

    /**
     * Entries are reached only by method name. The class has no index-based lookup and no
     * collection of all values, so a caller that chooses an entry by number must map that number
     * to the matching getter itself.
     */
    public String getValue200() {
        return "kpjVZ6bi3jrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue201() {
        return "CSw3gUpRHxrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue202() {
        return "Nnn26UNLOGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue203() {
        return "Bhh8oYoMGcrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue204() {
        return "sMM2STJAjzrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue205() {
        return "uNWuMY8ycIrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue206() {
        return "AHcKZ5WgK3rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue207() {
        return "TB6VORcl1prtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue208() {
        return "9DKm1Hyw0trtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue209() {
        return "UXfXZj8svGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue210() {
        return "UiqjqSFOHRrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue211() {
        return "40uFtZN4s1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue212() {
        return "FGUfNyQZqyrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue213() {
        return "uzWpBDQtEcrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue214() {
        return "a6F2eR64jErtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue215() {
        return "Ue96iGfhDtrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue216() {
        return "2tMJluI1aortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue217() {
        return "GUNMH5lvNwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue218() {
        return "gfbi0qFsfIrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue219() {
        return "RSKieTRlAKrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue220() {
        return "K8o7SOR4tYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue221() {
        return "G97jaTTfZNrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue222() {
        return "T27dsysp4drtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue223() {
        return "VInzYwR83BrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue224() {
        return "evyeVu0kvOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue225() {
        return "Ln4ndnvnmhrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue226() {
        return "fJiMfF47tCrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue227() {
        return "qNBcdhZuCJrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue228() {
        return "So11mk0aSqrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue229() {
        return "o33ajhpQiZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue230() {
        return "aemEoU8Qb0rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue231() {
        return "TnPimHK84SrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue232() {
        return "NNi6oxvHhbrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue233() {
        return "SbPAhU4rDQrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue234() {
        return "uZSEYQgC7zrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue235() {
        return "8EEvqZJNYPrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue236() {
        return "UoXdyQxZz3rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue237() {
        return "v3i1BfKyiGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue238() {
        return "g6yWx9umvnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue239() {
        return "pDEpxQkZ0yrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue240() {
        return "juRQYNJl2drtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue241() {
        return "ZDGj1EIuCartC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue242() {
        return "4IcLU9wd4LrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue243() {
        return "yCLMQjLDC4rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue244() {
        return "p0yVBTPCmertC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue245() {
        return "ARhFTrMeMYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue246() {
        return "5uYvDedGUZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue247() {
        return "Ve97dr89uTrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue248() {
        return "itV33ZKhecrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue249() {
        return "YyiNOYmeLXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue250() {
        return "uhvw3A5j0ArtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue251() {
        return "obriobehiwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue252() {
        return "7D1mhYimcjrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue253() {
        return "KCV6rNV1EortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue254() {
        return "EI8WbSU74FrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue255() {
        return "pSJP1boFcwrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue256() {
        return "MeT42VMDWQrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue257() {
        return "k2tkscNm9nrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue258() {
        return "zBRzOsykW4rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue259() {
        return "puNjW895nFrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue260() {
        return "pUipcgLRkLrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue261() {
        return "7c6C4uJyCsrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue262() {
        return "9Jh3IM50ICrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue263() {
        return "EvmIGd5TkrrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue264() {
        return "kYceg1EoF1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue265() {
        return "HroaeUQ9w0rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue266() {
        return "lwcof4jVe8rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue267() {
        return "JT2jKDs6A6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue268() {
        return "GtbKRvnxBMrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue269() {
        return "lFYoDunezqrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue270() {
        return "KITU9V1flZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue271() {
        return "vE5H30UevGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue272() {
        return "TtkRTpIO6HrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue273() {
        return "WuHXsnMx8FrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue274() {
        return "U45DAskRpertC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue275() {
        return "XbRVVNlYxxrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue276() {
        return "ROxDLsoH7OrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue277() {
        return "AXRmBFroNSrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue278() {
        return "aQdobl0QpOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue279() {
        return "3OvgrgjzJTrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue280() {
        return "WINJFxzFT6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue281() {
        return "6s850LYzfFrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue282() {
        return "3pJSbQwHk1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue283() {
        return "wNiLrv8bUertC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue284() {
        return "thorqGEjXhrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue285() {
        return "Q2bKl7pgb2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue286() {
        return "0JFkPUAFfjrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue287() {
        return "4J66QyRaiArtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue288() {
        return "ZRbtVFpvJxrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue289() {
        return "Gwylyuz6odrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue290() {
        return "IPdvqAo3w3rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue291() {
        return "YcPuqiPXK1rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue292() {
        return "Ofk5FqtKK4rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue293() {
        return "6xWJ0BhfGgrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue294() {
        return "eos06yhS6crtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue295() {
        return "o4BHOH1yawrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue296() {
        return "iy2VV0LOHmrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue297() {
        return "XyKOgWdYcurtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue298() {
        return "Edqv9yZnBMrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue299() {
        return "dd2USc6kZ6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue300() {
        return "0qy80TK0xdrtC48e26506657749d498604d476dcaefe0df";
    }

    /**
     * Editing a literal here changes what every caller of this getter sees. The value comes back
     * from a method call rather than a static final constant field, so compiled callers pick up
     * the change without recompiling.
     */
    public String getValue301() {
        return "J9Jd1w3HdZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue302() {
        return "mCoerfrrA2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue303() {
        return "JVkECEu0eMrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue304() {
        return "MXqcukhrD0rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue305() {
        return "y6vmHlMrhdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue306() {
        return "5Md0ppwqfqrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue307() {
        return "qvkYhGalL5rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue308() {
        return "pmXNe0fRQVrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue309() {
        return "EW1lGummsfrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue310() {
        return "CCefrXTGYFrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue311() {
        return "4U71N372kqrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue312() {
        return "I3oW01gXpQrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue313() {
        return "KoSWogxHyGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue314() {
        return "ytqGEL1Bf2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue315() {
        return "LN0SK23W2QrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue316() {
        return "Xp4eHU8ZFbrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue317() {
        return "FkG5di6KDsrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue318() {
        return "AlHEvAvzpKrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue319() {
        return "yWiXIIBxcyrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue320() {
        return "styKlxxaimrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue321() {
        return "pc3LbdaWofrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue322() {
        return "Vcx0OXQVTErtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue323() {
        return "3VApd97ZpRrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue324() {
        return "TeuA1kzdKMrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue325() {
        return "v6KTmS9Ob7rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue326() {
        return "s2o8JbsThJrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue327() {
        return "XnOTqUyjGtrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue328() {
        return "Dn7i0YUicyrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue329() {
        return "LTQtok4QNNrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue330() {
        return "ShhsrlLMGUrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue331() {
        return "NEde9PqduXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue332() {
        return "Un6S0pG395rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue333() {
        return "86qhcKA4MkrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue334() {
        return "eW56Q4GewdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue335() {
        return "v0ZxwnXsywrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue336() {
        return "QigWPZt8gLrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue337() {
        return "EK7Wu7ljXyrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue338() {
        return "d8LeMr19vjrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue339() {
        return "Bz2SFERv6ertC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue340() {
        return "jRLr2f40pQrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue341() {
        return "bSrQRc178xrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue342() {
        return "ktGqEuANPIrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue343() {
        return "oJdvztbaobrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue344() {
        return "S0QF11ksfXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue345() {
        return "kRPPAH2zGdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue346() {
        return "4mKiV6aKEkrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue347() {
        return "Nc1eVH5PVYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue348() {
        return "y6wTp6dzMirtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue349() {
        return "nsxiRITScLrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue350() {
        return "kt202RxdU2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue351() {
        return "uChV3u78jBrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue352() {
        return "wXhlu7MKCnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue353() {
        return "ut7st6Afc9rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue354() {
        return "vxwbq1JHY3rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue355() {
        return "yi8bEIx1PFrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue356() {
        return "ZSyLns1TsartC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue357() {
        return "21czv4mmLPrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue358() {
        return "DOMxlqJNg9rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue359() {
        return "YU26ky537CrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue360() {
        return "0aoDD1MGUmrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue361() {
        return "REZ5EPLyUrrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue362() {
        return "tdepfmhYgortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue363() {
        return "OC6ahIe6PyrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue364() {
        return "tHJR9Aa5virtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue365() {
        return "GpVFTF1iXZrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue366() {
        return "4bFeEeoZHCrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue367() {
        return "YVC1s8ICX7rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue368() {
        return "zrvtsoL5NHrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue369() {
        return "FR51rsxcHirtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue370() {
        return "evSYZSRY9ErtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue371() {
        return "Mna5Raf2rErtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue372() {
        return "RJwtc65DVUrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue373() {
        return "XqWoEb5LNOrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue374() {
        return "xBqJMuzDm9rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue375() {
        return "or6OX9v1LGrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue376() {
        return "fxxrfpIIwfrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue377() {
        return "xGmvHXlIrDrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue378() {
        return "MvsxnY3FUtrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue379() {
        return "25iMjf40QgrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue380() {
        return "IQ3EFT9PcRrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue381() {
        return "O2i0Ni6pv9rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue382() {
        return "kFNR8UKgsdrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue383() {
        return "XNsztDYZfrrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue384() {
        return "xzKQBQGx7GrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue385() {
        return "8XU7otkwxXrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue386() {
        return "Ls0HhGACTortC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue387() {
        return "equr3XgGWkrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue388() {
        return "LTaC2Dg3zyrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue389() {
        return "IuP9Kw4ZiYrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue390() {
        return "9UXXx6aUI6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue391() {
        return "CbxJAnvU6LrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue392() {
        return "0vOK15LjIxrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue393() {
        return "29zHlFV3k5rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue394() {
        return "Z8Ocv2QpE5rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue395() {
        return "BhaaqeeOezrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue396() {
        return "w8l9Qa0AbgrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue397() {
        return "aKyzWPOjr2rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue398() {
        return "hov3sjAJoBrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue399() {
        return "GNiJWjeYBartC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue400() {
        return "l3Wao9mnkUrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue401() {
        return "tOyg8wAcJTrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue402() {
        return "c1K36LhJh6rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue403() {
        return "yDGpUryA9irtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue404() {
        return "0LfH2anhDjrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue405() {
        return "KKGOnHKm15rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue406() {
        return "9Iyc7nneS8rtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue407() {
        return "Z6Noa1ziFJrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue408() {
        return "9rIPp88E6mrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue409() {
        return "Anj2K56KfBrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue410() {
        return "ulrpmqw5MnrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue411() {
        return "egbdIsadEkrtC48e26506657749d498604d476dcaefe0df";
    }

    public String getValue412() {
        return "smbe6sIMnCrtC48e26506657749d498604d476dcaefe0df";
    }

    /**
     * Last entry. The table ends here with 413 getters, numbered 001 through 413 without gaps.
     */
    public String getValue413() {
        return "JDPamsudaurtC48e26506657749d498604d476dcaefe0df";
    }
}
