/*
 * Supplies a fixed set of string constants through numbered instance getters, each of which
 * returns one literal and does nothing else. The class holds no fields and no state, so the
 * getters can be called in any order and any number of times, and each call to a given getter
 * yields an equal result. A caller picks a constant by choosing which numbered method to call,
 * since there is no lookup by index or key. Adding or removing a value therefore means adding or
 * removing a method and changing the call sites that name it.
 */
package dcloud.bzeRUA.cbLT2z.pbcb5c9ba1c6a401cbab3fd09f3d6ec89;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the getters are
 * instance methods, a caller needs an instance before reading any value, and any instance behaves
 * like any other since none carries data.
 */
public class StringValues {
    /**
     * Returns a compile-time string literal. Java interns literals, so repeated calls return the
     * same String object; still, compare with equals against strings built at run time, because
     * those are not interned.
     */
    public String getValue1() {
        return "WFd14aCbjArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    /**
     * Like every getter here, this one has no parameters and no branches, so it cannot fail and
     * never returns null or an empty string.
     */
    public String getValue2() {
        return "rcXpy0PbInrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    /**
     * The literals share a long identical ending and differ in their leading characters, so code
     * that tells two of them apart, for example as map keys or in prefix checks, has to look at
     * the whole string or at its start.
     */
    public String getValue3() {
        return "k7mzYtdPVOrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue4() {
        return "T229kWfBFXrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue5() {
        return "qCe4LWUNWtrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue6() {
        return "3oqIen5QLurtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue7() {
        return "5fDWlsGaWHrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue8() {
        return "MsgLVV0bNkrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue9() {
        return "xykGVKo7KhrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue10() {
        return "Ao9VWaXRatrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue11() {
        return "nkVydiUvK7rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue12() {
        return "2QG1ENQTxirtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue13() {
        return "sOJq8ruNOXrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue14() {
        return "OlrqqT7DpfrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue15() {
        return "YSeGsUookvrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue16() {
        return "E5tkfbXbzwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue17() {
        return "Jp1mTrlUMGrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue18() {
        return "IjN2fARGscrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue19() {
        return "iIB7Id1b5artC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue20() {
        return "pUq3XtbZcYrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue21() {
        return "ESRV84U2zVrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue22() {
        return "GAabxS3fWcrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue23() {
        return "p71z4HOIh6rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue24() {
        return "RZPjCJC8VXrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue25() {
        return "lLRrY0lVkArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue26() {
        return "4NrZksav4HrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue27() {
        return "mudS6oYR27rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue28() {
        return "pxMYdlENyurtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue29() {
        return "BNxeqEBxEWrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue30() {
        return "ZHiD8dx39PrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue31() {
        return "G58aAkTsknrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue32() {
        return "EYSMxqXJWUrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue33() {
        return "xCtpVPKectrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue34() {
        return "ALCSRBoWCQrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue35() {
        return "Hr0mflQa4FrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue36() {
        return "YYYny09m9JrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue37() {
        return "LuydT5ToyHrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue38() {
        return "iw38StnRJertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue39() {
        return "J2aOtLwGjwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue40() {
        return "9BnaQgzhWKrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue41() {
        return "P52WA27wmcrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue42() {
        return "KaSYhiC9KMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue43() {
        return "Bk6kr6cj3artC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue44() {
        return "w6Gaz6YV40rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue45() {
        return "5R2u2eL1BnrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue46() {
        return "JwyeJN0SoNrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue47() {
        return "EB6Ak7PD2wrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue48() {
        return "Wd8MkVGf5yrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue49() {
        return "Fh8xkp37RjrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue50() {
        return "tyQOVxLKKlrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue51() {
        return "hCES01ArzDrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue52() {
        return "X4Jd3Y6OdCrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue53() {
        return "7OTJ7ewlFFrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue54() {
        return "iNKvGF3abJrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue55() {
        return "NDlCGtTOLUrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue56() {
        return "3lb9wNmdnFrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue57() {
        return "89Ftc2f4APrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue58() {
        return "i4uLwkpxz4rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue59() {
        return "VUkQydmo0UrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue60() {
        return "PyrwQV3mDYrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue61() {
        return "zaOAjRH1SArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue62() {
        return "sbOGIzHBvvrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue63() {
        return "qhphjbOVewrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue64() {
        return "ZJJ87WymCertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue65() {
        return "1KacNzRxeyrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue66() {
        return "75KnWFsQEertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue67() {
        return "pVIizpLC3rrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue68() {
        return "H2aG3BveWMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue69() {
        return "3T1sall2fNrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue70() {
        return "yagZ5tRbU8rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue71() {
        return "mHPwBCVzSPrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue72() {
        return "kMXDscMyxBrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue73() {
        return "rv3SGTygKartC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue74() {
        return "CKDuXSToNurtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue75() {
        return "mL8Hdgc3eOrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue76() {
        return "HOQSDgV5MwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue77() {
        return "g2qO6wMEk8rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue78() {
        return "SD7RGB6Xj6rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue79() {
        return "VKNAe9MioLrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue80() {
        return "46UmpWtgVYrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue81() {
        return "GtaBIzK2pcrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue82() {
        return "ASYLItiAXLrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue83() {
        return "d4rZJPWhPartC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue84() {
        return "YDFMPmvCBrrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue85() {
        return "oT28tvIDSSrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue86() {
        return "RXUZDQY9xortC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue87() {
        return "PqAh9atkTTrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue88() {
        return "7djybctnlOrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue89() {
        return "CTFp4xoML1rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue90() {
        return "n2Kfsyi4C8rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue91() {
        return "QOJOdIKDHNrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue92() {
        return "5GtQBnhkEHrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue93() {
        return "2v7WMldQdbrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue94() {
        return "6eR3Nnn5WLrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue95() {
        return "6GFkIU2D2zrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue96() {
        return "1He1rDIBlyrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue97() {
        return "5zTooCwe5FrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue98() {
        return "eaEijuDrmOrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue99() {
        return "9ksP9ERY2artC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    /**
     * The numbers in the method names rise by one from getValue1 to getValue328 with no gaps, so a
     * caller that maps an index to a method can rely on the name matching that index in this
     * range.
     */
    public String getValue100() {
        return "dnJgGDvpfmrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue101() {
        return "5QV5YYMIqortC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue102() {
        return "OLsW2pX05wrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue103() {
        return "dqJ406GFOJrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue104() {
        return "wrITGfIPWqrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue105() {
        return "la59uYmgChrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue106() {
        return "Hw2Qx03wpRrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue107() {
        return "yqVzFTKhBertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue108() {
        return "O7SBIzEak5rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue109() {
        return "8dEfn1EEAPrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue110() {
        return "UprlyXvJyArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue111() {
        return "jtrOKO2Sd4rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue112() {
        return "8X3FFyXBJYrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue113() {
        return "pif0Rtqx2nrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue114() {
        return "6Hx66dVNO0rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue115() {
        return "dUKrlq94wdrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue116() {
        return "DRAxAb8ozmrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue117() {
        return "ZhZEaXEf50rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue118() {
        return "4oFvxIi1csrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue119() {
        return "c9VKwXo30frtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue120() {
        return "d2l4NIiE68rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue121() {
        return "L3o80P5vrVrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue122() {
        return "rsAdTbA0MwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue123() {
        return "UdRN3ekgGwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue124() {
        return "1Kav7ykpawrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue125() {
        return "vHZbHFJ4pyrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue126() {
        return "gSuE7Gfv4yrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue127() {
        return "TamiK9In2NrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue128() {
        return "CFUWLtHhT4rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue129() {
        return "vywd9nfgtfrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue130() {
        return "L01uAn46iJrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue131() {
        return "4Dj6zFQVXLrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue132() {
        return "LT1VaOOEkurtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue133() {
        return "sSORkfQnVQrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue134() {
        return "uyfy0wqIOwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue135() {
        return "kEZ2oORFY0rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue136() {
        return "mSKaWoPVZRrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue137() {
        return "8xtYeCvIqHrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue138() {
        return "y0J6vrUUxQrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue139() {
        return "JLVYVDVfOVrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue140() {
        return "khc8duznHErtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue141() {
        return "orSmQ6vG6TrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue142() {
        return "EqH74ZBzMIrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue143() {
        return "WXJxqE567FrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue144() {
        return "nZcRBGf8oxrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue145() {
        return "JyUxWL7XzertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue146() {
        return "LMHuEwjq93rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue147() {
        return "hQmWWFb8AVrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue148() {
        return "7I0RANKwFWrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue149() {
        return "UtK8Roy7rtrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue150() {
        return "60txHU12YHrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue151() {
        return "nRvM2IM3qqrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue152() {
        return "NcRskl1PJhrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue153() {
        return "ehm5JNtuO9rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue154() {
        return "Polbvpkt0zrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue155() {
        return "IWnqBTby4VrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue156() {
        return "2qnYq9vDtPrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue157() {
        return "G42l83uFX3rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue158() {
        return "9h54dwJ3girtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue159() {
        return "9XI2fItOzzrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue160() {
        return "fdWnZOK5l7rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue161() {
        return "JdIw9wywVYrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue162() {
        return "ULjdqR0jjdrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue163() {
        return "0kKf5MRI7ErtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue164() {
        return "L0l7uLuK7irtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue165() {
        return "HCDcxFrYxnrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue166() {
        return "4ihK9FvDa5rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue167() {
        return "581tPifsryrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue168() {
        return "f7dLT6ZPKLrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue169() {
        return "9SwSYVKzdHrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue170() {
        return "kNCjwaCbbFrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue171() {
        return "YSj1omD0FtrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue172() {
        return "Yx3YGXj6JRrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue173() {
        return "0jbq6Xd60ErtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue174() {
        return "76qkhDanHNrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue175() {
        return "SrBMuBnXABrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue176() {
        return "LbWHBnkhzertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue177() {
        return "0r88kMxQYArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue178() {
        return "ZA9CICZRzYrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue179() {
        return "KxD5nyssP9rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue180() {
        return "R7VFDwRob4rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue181() {
        return "kf5Acf3f2artC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue182() {
        return "OyNRzL61FTrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue183() {
        return "2pTFUDGzF2rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue184() {
        return "xGC0u88YPwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue185() {
        return "VKib1aEDggrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue186() {
        return "hI7i478oXyrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue187() {
        return "XjhyRlYuLdrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue188() {
        return "ZJhqWy7FEMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue189() {
        return "VHOLDzR4TrrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue190() {
        return "pOhoEcCnA6rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue191() {
        return "1Iv5z8SdHmrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue192() {
        return "VsW2tiamqUrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue193() {
        return "OslqTPrXUrrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue194() {
        return "Hu9hsbMv4XrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue195() {
        return "VNrD4p64egrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue196() {
        return "E4O2moshc4rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue197() {
        return "UHC9tIoNbqrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue198() {
        return "MkukE1xO94rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue199() {
        return "p1UVQYsx0RrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue200() {
        return "mvABIxPKWzrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue201() {
        return "8NJRG2TmTWrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue202() {
        return "JiOtBolNPjrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue203() {
        return "ONcEE1A5l7rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue204() {
        return "FIuCoReO7brtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue205() {
        return "ZsiTfpn0brrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue206() {
        return "eCnq9Lrs92rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue207() {
        return "hog5sjJoL9rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue208() {
        return "sS9kySTk4wrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue209() {
        return "iN4i7KSInhrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue210() {
        return "94nGq0XcC4rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue211() {
        return "JbxRmFLQyprtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue212() {
        return "fopWnS6gibrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue213() {
        return "48o8Du0ufortC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue214() {
        return "NjvhbRZIfArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue215() {
        return "oGN6Au62durtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue216() {
        return "ivoQrPIlWlrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue217() {
        return "49c1ogCpgcrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue218() {
        return "km7iBu0kcArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue219() {
        return "SHxq2bwDNWrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue220() {
        return "d2r2LiXjHsrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue221() {
        return "7yR4atJyn5rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue222() {
        return "raKyXOkcUertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue223() {
        return "Er54IqdhD5rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue224() {
        return "YET3yTrsP2rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue225() {
        return "Aylw05cbSMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue226() {
        return "XxIozmNk71rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue227() {
        return "dsdP8eNE72rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue228() {
        return "vNUvlP6kdvrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue229() {
        return "3zIZeWEj5HrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue230() {
        return "yA0QtisTbCrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue231() {
        return "8Bc567EuCWrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue232() {
        return "yBthfIn8KertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue233() {
        return "UJ7ludEQ39rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue234() {
        return "w3q40nkXi9rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue235() {
        return "jc4IBIU3LyrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue236() {
        return "wOqTgTLt4LrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue237() {
        return "bCWSttQTzvrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue238() {
        return "G3K11oOATgrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue239() {
        return "hADgqSDnLGrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue240() {
        return "k4mm0fzM8prtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue241() {
        return "YMoYgo47RIrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue242() {
        return "ZSXvBaAxFtrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue243() {
        return "OERE6by5birtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue244() {
        return "NCR21TwledrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue245() {
        return "PsblogCWRnrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue246() {
        return "xBsHN1DXHMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue247() {
        return "hSI3iw0dijrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue248() {
        return "12vxQ9FDcArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue249() {
        return "qPEjkfk7J1rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    /**
     * Nothing checks that the values are distinct or that a getter is ever called, so a changed
     * literal here affects only the callers that name this method.
     */
    public String getValue250() {
        return "n0er0rbujSrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue251() {
        return "a3bYDoXi7nrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue252() {
        return "fwHswEXLbBrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue253() {
        return "GCUtYeRBqlrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue254() {
        return "QFLTtzthdmrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue255() {
        return "5wqOKy8cTvrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue256() {
        return "hyIH8u7nj6rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue257() {
        return "JdWn3Aq2NxrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue258() {
        return "HpLPzsb5usrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue259() {
        return "KvIgZHgvhOrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue260() {
        return "cKuIGDfGOPrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue261() {
        return "O4Y3pRp5ULrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue262() {
        return "DQk1b3FbKortC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue263() {
        return "QxwMqtTWvCrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue264() {
        return "ArZQO93t7irtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue265() {
        return "x76QtJUIsxrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue266() {
        return "jpmRiXrhwCrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue267() {
        return "7J16Ix6gRSrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue268() {
        return "Zth0FLqkagrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue269() {
        return "uW2YFFlBTCrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue270() {
        return "HBgHLLzGpkrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue271() {
        return "qdw8s0dwNhrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue272() {
        return "e3cNmipTSDrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue273() {
        return "mqapx6rbkDrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue274() {
        return "5XD8DC32zGrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue275() {
        return "3sIDAZkm3QrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue276() {
        return "nIrlqxGVanrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue277() {
        return "rjSI4NAjTertC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue278() {
        return "GzVRhhnVS9rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue279() {
        return "kZzGSukDdHrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue280() {
        return "q4uRb9y3M1rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue281() {
        return "WqTVtb5aQMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue282() {
        return "aidrshoeNPrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue283() {
        return "NHWPdGLx9xrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue284() {
        return "wEQPRp83XTrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue285() {
        return "5HntBsxJwartC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue286() {
        return "y0kg93KwT3rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue287() {
        return "IU13gV5jtartC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue288() {
        return "jqhceRLXdMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue289() {
        return "QQwrCGrT1PrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue290() {
        return "j28VM5DoE8rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue291() {
        return "Ym9w1FqFLMrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue292() {
        return "ylNZo55xrwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue293() {
        return "CRpmxZDX6ArtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue294() {
        return "NsoNeGdMIfrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue295() {
        return "AQ4mCuu31urtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue296() {
        return "jFPvoPByxtrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue297() {
        return "lRFv0wm51vrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue298() {
        return "NghAu7oTmwrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue299() {
        return "TzFZqU8E8HrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue300() {
        return "xHzFm3yA7mrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue301() {
        return "H7BNf5KAC1rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue302() {
        return "sUvIIdz8HnrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue303() {
        return "TkTW9dtnKTrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue304() {
        return "O5cfZm0YnDrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue305() {
        return "75qyzihm40rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue306() {
        return "rAsJ3J17g8rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue307() {
        return "TtuQH5VflrrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue308() {
        return "MiZ4Z173pLrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue309() {
        return "mHxzU4WyTrrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue310() {
        return "vtWXE5SHlFrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue311() {
        return "0I4F556UOjrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue312() {
        return "pFEJqNqa3WrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue313() {
        return "IuEO5eYJQOrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue314() {
        return "e2Nb7hHQ4KrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue315() {
        return "L2GdwJjFDurtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue316() {
        return "psorjTcommrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue317() {
        return "9bEHFUPXVxrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue318() {
        return "oZM2OfkhwJrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue319() {
        return "slJO3qhvMtrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue320() {
        return "VBipYO6ASQrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue321() {
        return "ue498XjpZ7rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue322() {
        return "cMUARxHc5FrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue323() {
        return "9EU4Kn7IKCrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue324() {
        return "t5lUGdkwGqrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue325() {
        return "AYY15EKe3DrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue326() {
        return "BwO42UaNQ1rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    public String getValue327() {
        return "gsjGgFVNddrtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }

    /**
     * This is the highest-numbered getter. A new value would go after it as getValue329, keeping
     * the numbering continuous for callers that depend on it.
     */
    public String getValue328() {
        return "rbcHf5nty1rtC62bbf9ef482d47cd83e84f77921ade3fdf";
    }
}
