/*
 * Serves a fixed set of string constants through public, no-argument instance getters, numbered
 * getString1 through getString395. Each getter returns a single string literal and does nothing
 * else. The class has no fields or constructor logic, so the getters read no shared state and need
 * no particular calling order. Because Java interns string literals, repeated calls to one getter
 * return the same String instance, and that value never changes at run time.
 */
package dcloud.bJNz6t.cfmoap.pb2979f59991e4dfda4e845de71c60972;

/**
 * Has no fields, so any instance behaves exactly like any other, and callers can create one or
 * reuse a single one freely; the values depend only on which getter is called.
 */
public class StringHolder {
    /**
     * Returns a 47-character literal: a 10-character leading run ("OuAzg8nxRT") followed by 37
     * characters that every getter in this class ends with. So when telling two of these values
     * apart, only the leading characters differ; startsWith or a comparison of the first ten
     * characters does that, while endsWith on the shared tail matches them all.
     */
    public String getString1() {
        return "OuAzg8nxRTrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    /**
     * Like every getter here, it never returns null or an empty string, so callers need no null
     * check; equals and == both hold between the results of two calls to this method, since the
     * literal is interned.
     */
    public String getString2() {
        return "428RJYyQeMrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString3() {
        return "hNA8eyw39xrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString4() {
        return "bU4g2Hi5YortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString5() {
        return "zsmm2JiRWSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString6() {
        return "IBoqCCJgmXrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString7() {
        return "DOgcQdzDK1rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString8() {
        return "IQvLSMKfamrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString9() {
        return "sJLci07thirtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString10() {
        return "xRiFu1dsIBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString11() {
        return "3YZqEE2B6XrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString12() {
        return "cmELo2eTxJrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString13() {
        return "HRKTPnuUZartCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString14() {
        return "hcY2jWOUOErtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString15() {
        return "10urPI00SCrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString16() {
        return "AxRacZ5nzFrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString17() {
        return "zRMLcvn0CxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString18() {
        return "YLS1Ec73sBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString19() {
        return "bpOxZ6nHcsrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString20() {
        return "qkddTYTmyyrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString21() {
        return "Ysp7U0TILZrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString22() {
        return "27QkoSFCwArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString23() {
        return "GflvEmbeHRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString24() {
        return "TsOZB4N4vSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString25() {
        return "fg7KPfLovfrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString26() {
        return "StZMNyjvr4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString27() {
        return "JStnLXn8GyrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString28() {
        return "QCLQV9O6T6rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString29() {
        return "dDcooddTdortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString30() {
        return "1D6OsVImfPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString31() {
        return "tHuTBD9GDErtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString32() {
        return "aM3SU2PKi7rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString33() {
        return "XA5180UuQgrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString34() {
        return "coBldZ7IpWrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString35() {
        return "up8f793gRIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString36() {
        return "cNACoblGzIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString37() {
        return "haRcZl5aMBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString38() {
        return "nzY8r98rvtrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString39() {
        return "mV07x72CwqrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString40() {
        return "ed8EMOausortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString41() {
        return "sxGG0ZnHE6rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString42() {
        return "mPAIF9gR0artCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString43() {
        return "SYyLE1fBEIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString44() {
        return "4tvRbTCZzMrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString45() {
        return "TPYUTDDBOZrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString46() {
        return "CPfFt9SuRbrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString47() {
        return "pZRGixLdXIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString48() {
        return "AlVQ63ZvGOrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString49() {
        return "AlMjI6bycPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString50() {
        return "grpP85CIzZrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString51() {
        return "Can0wdZ5V1rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString52() {
        return "fd6yVqqsKirtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString53() {
        return "EKWdnSEMSPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString54() {
        return "ZPJVxE4mX6rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString55() {
        return "G3xpLGK6jFrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString56() {
        return "1HfZ80vo5srtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString57() {
        return "sAxTkrIi0TrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString58() {
        return "eTT3d2kr7HrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString59() {
        return "VW4pkvv69QrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString60() {
        return "HkAfT65HjbrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString61() {
        return "sNdr3GzNzVrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString62() {
        return "LwphlwWYlxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString63() {
        return "CCSlpgOedUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString64() {
        return "bq5d17c1M7rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString65() {
        return "kNxya8FDGTrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    /**
     * Each value is compiled into the class's constant pool, so editing a literal changes only
     * this class, but callers compiled against a public static final constant would keep the old
     * text. Plain getter calls like this one always pick up the new value.
     */
    public String getString66() {
        return "BZJty5spjYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString67() {
        return "oZ0oCl2G6mrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString68() {
        return "z2JZvunukqrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString69() {
        return "jVRGeyutpzrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString70() {
        return "usN7Qa9tuGrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString71() {
        return "5SOJjfIJR4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString72() {
        return "qHKYZMYoc0rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString73() {
        return "alhmc1mFFtrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString74() {
        return "cC4kElGl0PrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString75() {
        return "iYdOAAXqGPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString76() {
        return "gJaxr6IsDartCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString77() {
        return "KdRo9zS9WOrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString78() {
        return "BDy8B3LuFwrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString79() {
        return "K3ztx6Jr9rrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString80() {
        return "MrwDuxWiLwrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString81() {
        return "pYKPeGmZqsrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString82() {
        return "sFvmtJ6HBPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString83() {
        return "S4RX5Cw9UurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString84() {
        return "6oDKRslI6irtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString85() {
        return "NU5ndaIhOTrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString86() {
        return "NBvpoyYUCTrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString87() {
        return "WTFOeKQkRwrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString88() {
        return "rMVT4c7FnXrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString89() {
        return "TuGdHVtBN4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString90() {
        return "yhwlTUVCGBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString91() {
        return "VPzoZpzDeWrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString92() {
        return "iHOsNoiToQrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString93() {
        return "6oUbiUYzwrrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString94() {
        return "INtvfmwrmArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString95() {
        return "8Nh6tUChQArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString96() {
        return "GJpsUxCHpQrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString97() {
        return "R5Wv9uQ1bsrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString98() {
        return "FpENT7NpJdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString99() {
        return "rrt3DdkBzRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString100() {
        return "m1cizj6kT3rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString101() {
        return "P5Xby9sjGhrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString102() {
        return "vlcRjCBgs5rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString103() {
        return "k50qWGssLqrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString104() {
        return "l1fyjubvJRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString105() {
        return "9SSUIyGhu1rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString106() {
        return "GHwBh5CFaJrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString107() {
        return "kq9b1jdffLrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString108() {
        return "Oyknkhnw4lrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString109() {
        return "LidYHtdo6xrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString110() {
        return "iNNnBd6ToartCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString111() {
        return "VZJfEMyxd2rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString112() {
        return "Dxho5E9S39rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString113() {
        return "kMJykIC3FIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString114() {
        return "gXC8SSbXTArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString115() {
        return "5WkdOyiDsUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString116() {
        return "yvesRYM2mhrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString117() {
        return "Iy7WY7cNssrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString118() {
        return "FWmuOUAMYartCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString119() {
        return "GxyhkwgFxxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString120() {
        return "vA9PdayOc2rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString121() {
        return "ICBOAypergrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString122() {
        return "aaf4L18xPnrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString123() {
        return "drRe6oE36ErtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString124() {
        return "PSmdTsTht2rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString125() {
        return "3uGUqiD4DVrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString126() {
        return "qmvzQtm1RnrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString127() {
        return "nC5Zdw7uVortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString128() {
        return "RjuKTvURoQrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString129() {
        return "VYy6XoSJAjrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString130() {
        return "W7ofq9lXz5rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString131() {
        return "9Kss0cBeCKrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString132() {
        return "VsyaOo5whdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString133() {
        return "vjw1753ZaxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString134() {
        return "qCx1hUFaxlrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString135() {
        return "DFPm2KDGgdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString136() {
        return "Ep9VW0N3pRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString137() {
        return "XrK0QnQumwrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString138() {
        return "8j8OLIJvvxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString139() {
        return "7HCjdbq6qYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString140() {
        return "uiHFyjzBwortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString141() {
        return "pn9a0pCjAlrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString142() {
        return "TdCMqGgMeTrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString143() {
        return "LDydG2nyGgrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString144() {
        return "dm70pDwTk0rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString145() {
        return "gyaqBPmVXartCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString146() {
        return "av28Dmqq7crtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString147() {
        return "Swn0yy3S69rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString148() {
        return "0D2IxEBACArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString149() {
        return "OCWGUQLX2urtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString150() {
        return "elkmPv3C4CrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString151() {
        return "2W1gnvmDCwrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString152() {
        return "zP2uDh3Zu1rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString153() {
        return "f7cuJZCuuirtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString154() {
        return "P5od033RrYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString155() {
        return "JYyTfmkQaurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString156() {
        return "mHaaHnaraYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString157() {
        return "E4zcfmAkJRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString158() {
        return "Y9p4GWvtwertCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString159() {
        return "m6M2t1VtE4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString160() {
        return "FZeoUChs33rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString161() {
        return "zfqHYYVnBjrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString162() {
        return "sZS0xuXfF2rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString163() {
        return "MIVzgRzk1FrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString164() {
        return "pMVIlGpIpBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString165() {
        return "uCpqeZtKFFrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString166() {
        return "M3NEAbFa1BrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString167() {
        return "PkVweteZKJrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString168() {
        return "GgYViRlTMYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString169() {
        return "zX1IgQLubUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString170() {
        return "fowCF3tCeYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString171() {
        return "a7T3Gvl7aortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString172() {
        return "NWPeOd25AbrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString173() {
        return "xzB9gwoS7KrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString174() {
        return "uCiqi68bynrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString175() {
        return "VYjCx09JpdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString176() {
        return "IJpRCCIdTPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString177() {
        return "AeqXcRVyPZrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString178() {
        return "35m6fePk1QrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString179() {
        return "IHxZyzzC2grtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString180() {
        return "K2ZVT4VmLxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString181() {
        return "0GOo2z13lurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString182() {
        return "dPHRInRcwqrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString183() {
        return "N01Fmh4eZWrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString184() {
        return "vqkVsSMThZrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString185() {
        return "dqHdRVhN0SrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString186() {
        return "GbvSfUiRGYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString187() {
        return "4abIJ5LTIQrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString188() {
        return "lh4hmtHMiHrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString189() {
        return "bE8TbdRKAlrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString190() {
        return "q1InVVR3CsrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString191() {
        return "8Thns52EB6rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString192() {
        return "jYAKtBBEJUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString193() {
        return "GTxdQdyEjurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString194() {
        return "7REuJDiUlurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString195() {
        return "vZQfW7jN3ErtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString196() {
        return "VgLK2jdn24rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString197() {
        return "0Bx2TxYsPjrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString198() {
        return "MWBnsm1iXWrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString199() {
        return "nbv4UpU9HArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    /**
     * The getter number is part of the method name only; no array, map or index lookup backs these
     * methods. So code that needs the nth value must call the matching method directly or go
     * through reflection by name.
     */
    public String getString200() {
        return "s1ACiZUjGrrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString201() {
        return "8PRGoRid3WrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString202() {
        return "XoOwn8W77ortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString203() {
        return "826kIREBBBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString204() {
        return "64xybIPXR8rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString205() {
        return "aMBLyDleFOrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString206() {
        return "JWL5oV6D9YrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString207() {
        return "GKiG4oxH3srtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString208() {
        return "zvqAcQ2rAOrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString209() {
        return "UTzxVyTIxArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString210() {
        return "r98Cjap0DertCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString211() {
        return "AV6I28FCeRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString212() {
        return "wSmEm5OGpurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString213() {
        return "mxgzbzHJvXrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString214() {
        return "0zgAkv9RmErtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString215() {
        return "0SdZbxbpo4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString216() {
        return "Rad253B0twrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString217() {
        return "YQ4ubzVyV7rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString218() {
        return "iNPlCnajztrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString219() {
        return "pnUPEsVXObrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString220() {
        return "9cvwOlLBIVrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString221() {
        return "GVI2JNcmBxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString222() {
        return "8NgSNKer2crtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString223() {
        return "Qk4NKFOLm3rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString224() {
        return "n3K02uBFEUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString225() {
        return "2Gsr28ZF0artCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString226() {
        return "FoX1W3PqvnrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString227() {
        return "YCfbddq7JortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString228() {
        return "zqfUkRQjCortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString229() {
        return "3vhinlhzdkrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString230() {
        return "qiJvhXmGwPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString231() {
        return "PctE7IRt3WrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString232() {
        return "YV9hYclNVtrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString233() {
        return "0RE9svchn8rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString234() {
        return "98uZkxhcBGrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString235() {
        return "e1TeNDK3JhrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString236() {
        return "PtwX8Pl9WXrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString237() {
        return "nlvz7jmBzzrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString238() {
        return "gJswj5UxbUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString239() {
        return "ApZ6kbgwD0rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString240() {
        return "pkbubvb4nirtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString241() {
        return "Oso1aO3UpNrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString242() {
        return "qXozTripEdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString243() {
        return "YFOLhqrLlMrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString244() {
        return "hhjakTMobPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString245() {
        return "rt5AP32G5UrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString246() {
        return "Y2lODLQbnfrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString247() {
        return "Vw2wDVd6BqrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString248() {
        return "2F6x3WYA1ortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString249() {
        return "aOJZbCklpArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString250() {
        return "7TPbEV1kJRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString251() {
        return "z59WBagrF4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString252() {
        return "qohm0YFvwfrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString253() {
        return "qqyQCvQ8DYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString254() {
        return "AH4eCpNH82rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString255() {
        return "ycmR5O6UGIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString256() {
        return "EzhIqLYTsSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString257() {
        return "DQ14N8CsHLrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString258() {
        return "YqsVq7bXpNrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString259() {
        return "tcHHCFgz2NrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString260() {
        return "Z6bxX4eYuVrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString261() {
        return "GKUKIPMRsUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString262() {
        return "3atVxD9J2urtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString263() {
        return "MznCdDeXvVrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString264() {
        return "uywPaRA2tRrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString265() {
        return "IpjWhefl5WrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString266() {
        return "B5hfOkZ6fSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString267() {
        return "4LNXsmy4BTrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString268() {
        return "EtUIOXeqBirtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString269() {
        return "5th0CoJX02rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString270() {
        return "9WvxQnJVKXrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString271() {
        return "iJ9ZXR5jdgrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString272() {
        return "NgmgvjokJ4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString273() {
        return "EZm7mgbEVCrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString274() {
        return "6itdpWuUSvrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString275() {
        return "bgX9eVGtPdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString276() {
        return "6nnt1PFNoSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString277() {
        return "OeIpYVAlnwrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString278() {
        return "V89T00hRAIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString279() {
        return "rvJ5q1lY9krtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString280() {
        return "gknE4Xi1PYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString281() {
        return "XhMVWm3HdNrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString282() {
        return "umqbNVbGkQrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString283() {
        return "qjMMjZ75oyrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString284() {
        return "eO96r6A0UWrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString285() {
        return "PwYoA7bx6KrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString286() {
        return "XoccRUMFksrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString287() {
        return "6eOokqxS1LrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString288() {
        return "MmLP1fSIhnrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString289() {
        return "G4pcAcPWF5rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString290() {
        return "7KgJOFiuW6rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString291() {
        return "fVgNIGbHRFrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString292() {
        return "TWk85rgxMdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString293() {
        return "tMCqvcUwPprtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString294() {
        return "9u4M24BOvFrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString295() {
        return "UdgILTl7fMrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString296() {
        return "XuNbONzsYgrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString297() {
        return "9UmkVDwPLBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString298() {
        return "Yw8jfCzHZurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString299() {
        return "Jxb47yhGTyrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString300() {
        return "2qyD6DIS7XrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString301() {
        return "F2nTprSv4RrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString302() {
        return "yk86gACefvrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString303() {
        return "8B7a3RqW5nrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString304() {
        return "J85xkFDdF9rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString305() {
        return "2mcuCEQ24FrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString306() {
        return "hDZf6HF8bertCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString307() {
        return "ytD4I87OltrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString308() {
        return "VRFFVuVdywrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString309() {
        return "hVzN6VCVNprtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString310() {
        return "PU58cI8rrMrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString311() {
        return "dd3b1RqeKartCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString312() {
        return "X76o0xcUUqrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString313() {
        return "SpAoDioKnprtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString314() {
        return "xSN15i8E4urtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString315() {
        return "ORuMuQcpjtrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString316() {
        return "CxElOzorIArtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString317() {
        return "5rjAHMKMKPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString318() {
        return "BC6vvx5PhNrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString319() {
        return "LYhgW6lZiyrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString320() {
        return "VLQHz4BUoSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString321() {
        return "s6rpXj6i64rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString322() {
        return "jOkFOo1sPUrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString323() {
        return "Giw8EnohT1rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString324() {
        return "A1qdQ5vIJrrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString325() {
        return "OoDGaj7RMcrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString326() {
        return "ogZNG1Dt6qrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString327() {
        return "pFIf3RYcGlrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString328() {
        return "joxeUgIOYrrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString329() {
        return "rV0LRWyKuurtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString330() {
        return "PLfzQsE7lwrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString331() {
        return "h7h03b1ZtJrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString332() {
        return "oI8qBCbv5jrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString333() {
        return "BntTROhgLSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString334() {
        return "eASFUARuFertCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString335() {
        return "9U3piyTTRDrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString336() {
        return "sFJT5oDV2MrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString337() {
        return "8gi2vM0ElCrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString338() {
        return "ioL1T8xnESrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString339() {
        return "hPa9BHpANsrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString340() {
        return "nrkNEklaD3rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString341() {
        return "AYM2SfNH6crtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString342() {
        return "aIW6mubjrSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString343() {
        return "0Of5UxoUO6rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString344() {
        return "afCvWgwHomrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString345() {
        return "ByVWaUCMZdrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString346() {
        return "zX4OtbdIUCrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString347() {
        return "5IbBsl0PBWrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString348() {
        return "KMAQE8F7q1rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString349() {
        return "0RAeufjFKOrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString350() {
        return "5KyWUIyLgirtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString351() {
        return "hWCdhE6MB2rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString352() {
        return "3dK1TEUA1CrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString353() {
        return "AzroiNA31brtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString354() {
        return "XIseRPMQHKrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString355() {
        return "ELJ5QLF06VrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString356() {
        return "SnOvBSIwyDrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString357() {
        return "aq6beONsJLrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString358() {
        return "FDHLJOnp7lrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString359() {
        return "LHSzpLhtHBrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString360() {
        return "5f82k8edUcrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString361() {
        return "EVVRI5l8JertCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString362() {
        return "yLWSKFdAIyrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString363() {
        return "mJ6sLqqh37rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString364() {
        return "Y4SZjEMC8trtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString365() {
        return "F5N50nx5VgrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString366() {
        return "zGcY8nH0p8rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString367() {
        return "p4CzBj7GpvrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString368() {
        return "WVdnVH9MaertCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString369() {
        return "irWHmljabortCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString370() {
        return "KpVvJUApYcrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString371() {
        return "PNNZ8UHu22rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString372() {
        return "4PDc6DAVrYrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString373() {
        return "P1fi3W1IlSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString374() {
        return "6DVHspfH0trtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString375() {
        return "chWHSiMj66rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString376() {
        return "vIGYsTZeGbrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString377() {
        return "nF7x0D4sfCrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString378() {
        return "JCqYhhD3yWrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString379() {
        return "oX35nscuOOrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString380() {
        return "fhDIxYxsjSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString381() {
        return "6DT3qgibbOrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString382() {
        return "nqFUteDpDprtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString383() {
        return "IgzpOHMAgkrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString384() {
        return "7jkMYyDkXHrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString385() {
        return "drIcCiFI57rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString386() {
        return "nf1R8nwpazrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString387() {
        return "DFuKWbX8iIrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString388() {
        return "eRf5kbeRV4rtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString389() {
        return "AafnFREi2PrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString390() {
        return "3qxMhqR1LPrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString391() {
        return "H8nQLPww5UrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString392() {
        return "4NEXrYYjFSrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString393() {
        return "kOHiYSDKmertCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    public String getString394() {
        return "vxUNY5mTiMrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }
    /**
     * Last getter in the numbered series. Adding a new value means adding another method like this
     * one; nothing else in the class lists or counts the getters, so no table needs to change with
     * it.
     */
    public String getString395() {
        return "gklEXPiDwxrtCe3bf5aca5b5844ed86b033b2d458e386df";
    }

}
