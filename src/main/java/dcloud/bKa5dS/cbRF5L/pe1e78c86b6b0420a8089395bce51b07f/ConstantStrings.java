/*
 * Supplies a fixed set of string literals through numbered getters that take no arguments. The
 * class has no fields and no shared state, and no getter calls another, so the methods may be
 * called in any order and any number of times. A caller picks a value only by choosing which
 * numbered method to call.
 */
package dcloud.bKa5dS.cbRF5L.pe1e78c86b6b0420a8089395bce51b07f;

// Holds fixed opaque tokens; each getter returns one constant value.
public class ConstantStrings {
    /**
     * These are instance methods even though nothing in the class reads or writes instance state.
     * Callers must create a ConstantStrings with the implicit no-argument constructor, but any
     * instance returns identical results.
     */
    public String getString1(){
        // Java interns string literals, so every call here returns the same String reference. Two
        // results from this getter therefore compare equal with ==, although equals is the
        // comparison that does not depend on interning.
        return "RRqmFXMFjtrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    /**
     * The values of getString1 and getString2 share the same trailing characters and differ only
     * at the start. A check on the end of the string cannot tell these two apart, while a check on
     * the leading characters can.
     */
    public String getString2(){
        return "XV7WU5k59GrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString3(){
        return "cUwStla4iKrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString4(){
        return "Z3axkSJbsertCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString5(){
        return "ETdQrqXhUrrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString6(){
        return "vTXIJP5oNjrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString7(){
        return "7QbEURpV5ArtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString8(){
        return "YF9atrNRUsrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString9(){
        return "i5TgK4JUElrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString10(){
        return "mewrdgD7GsrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString11(){
        return "Z9MOvsJgkDrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString12(){
        return "2ArHCyOrUPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString13(){
        return "qkn8Ud0Fa0rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString14(){
        return "zBay1M8ETWrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString15(){
        return "jLOKDayoRcrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString16(){
        return "XmTkBmzRJVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString17(){
        return "HzzyuYrAh8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString18(){
        return "81TFdHV8UertCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString19(){
        return "adSaLyYqa2rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString20(){
        return "i2q5yoc7qyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString21(){
        return "mOJxjwITgPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString22(){
        return "OrfG3C97m9rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString23(){
        return "ggzKDvQLxortCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString24(){
        return "Rs6vQJDuuDrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString25(){
        return "9o4p6ZBrK4rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString26(){
        return "wgSWOT1v5wrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString27(){
        return "vGD1OdOV9CrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString28(){
        return "R2tZPab5ErrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString29(){
        return "EDei0GFFlnrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString30(){
        return "UwnYM4Pj5YrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString31(){
        return "BRWQxzriQ8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString32(){
        return "kbNNwGh2cZrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString33(){
        return "SMf019L0C0rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString34(){
        return "SlDKpTJVRdrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString35(){
        return "AvCT3yWkZNrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString36(){
        return "CQQ66BWz2ZrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString37(){
        return "fo2wa7iJC7rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString38(){
        return "cm39ZvqbuJrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString39(){
        return "oBqi83K4JYrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString40(){
        return "H8XWaVLcWyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString41(){
        return "orDUSU4wWOrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString42(){
        return "mu1SlYFJMnrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString43(){
        return "eyDNzwdSUurtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString44(){
        return "iEe92OHXr6rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString45(){
        return "CFQrXDyyi7rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString46(){
        return "GYPTcsQTMGrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString47(){
        return "QSQW0PK6dbrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString48(){
        return "A4SK9RJ0u2rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString49(){
        return "jNN49s9Jk3rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString50(){
        // Strings are immutable, so a caller that builds on a returned value with concatenation or
        // replace gets a new object. The next call here still returns the unchanged literal.
        return "hyOiLw44UGrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString51(){
        return "JDgVn4CU0trtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString52(){
        return "QfnjLsCZW9rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString53(){
        return "gHQGYGyAYdrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString54(){
        return "tMzC5XOGAWrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString55(){
        return "NHbME95TNurtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString56(){
        return "NRiQPbtcAPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString57(){
        return "GTRuRZsunartCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString58(){
        return "qPkpZKOf7urtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString59(){
        return "s7uLHpp2dUrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString60(){
        return "S4T5d7TGLirtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString61(){
        return "0BqUwtMNisrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString62(){
        return "v059djWoYyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString63(){
        return "tQvWfsKUeTrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString64(){
        return "rwgnf3NV5SrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString65(){
        return "En7rh4caJtrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString66(){
        return "kWqO8O7vfqrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString67(){
        return "oYMiy2xzPQrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString68(){
        return "ffLsXBPgaHrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString69(){
        return "CMO7WfRJvCrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString70(){
        return "HsXO7lzuT9rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString71(){
        return "1vBlnT9DpTrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString72(){
        return "M9RnNhckh3rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString73(){
        return "VVTMS6SL1zrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString74(){
        return "gJps8oZoHwrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString75(){
        return "3pyzNoKRzortCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString76(){
        return "K9MpibAPhBrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString77(){
        return "7VAFwKwoONrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString78(){
        return "h91VEtQFxcrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString79(){
        return "4JxE4xJvanrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString80(){
        return "S9dW3S9gaHrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString81(){
        return "BNr2naiBt8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString82(){
        return "Zc9DuhRMcErtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString83(){
        return "sREsyKclBYrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString84(){
        return "szi4v2SP9wrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString85(){
        return "KR2oW2AfTlrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString86(){
        return "MHeDg1VxSArtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString87(){
        return "7c9iZHT2u5rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString88(){
        return "KTL3mJQRt0rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString89(){
        return "c6IxziXVuDrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString90(){
        return "UYLpj4UGuwrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString91(){
        return "TRs0gq5tvOrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString92(){
        return "6sxtdaVlSWrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString93(){
        return "RpIKZu5CEDrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString94(){
        return "4I4pj7iySnrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString95(){
        return "rM8H4DUqKQrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString96(){
        return "LF44U381jFrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString97(){
        return "yuHg8HO4fVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString98(){
        return "javBetuv7urtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString99(){
        return "X5zj1ERuLhrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString100(){
        // Nothing is computed and no state is touched. Concurrent calls from several threads need
        // no synchronization and cannot affect one another's results.
        return "xvbVZ5kxOOrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString101(){
        return "TDk9eiR0p8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString102(){
        return "sS6mKqiG6irtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString103(){
        return "RTBD0DAy4urtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString104(){
        return "ooF14PxwINrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString105(){
        return "azjR2pU3jErtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString106(){
        return "q7xxIXTn3RrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString107(){
        return "uKk2S2kBU4rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString108(){
        return "4X4Hn1jpgurtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString109(){
        return "1hTJ6hYPmFrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString110(){
        return "6FQiKPHHjdrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString111(){
        return "Gsx97XBnaVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString112(){
        return "azjSpYAJQ2rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString113(){
        return "UPsGC8sA0xrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString114(){
        return "1DPxXoAqsXrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString115(){
        return "t1warRZSgqrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString116(){
        return "iOihuWlbM6rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString117(){
        return "YLm4fTiJkMrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString118(){
        return "GVKjtqgRpprtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString119(){
        return "qVbmQUFQLhrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString120(){
        return "gClsuXPKLOrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString121(){
        return "CF9BNDtJK5rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString122(){
        return "aAj4CPyaH8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString123(){
        return "18KJ1dtnc5rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString124(){
        return "cd6wivz7TFrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString125(){
        return "cW4bBftmpKrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString126(){
        return "L5QYCvoCCmrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString127(){
        return "eLQGxpeD8irtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString128(){
        return "RXrYN06Ng4rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString129(){
        return "9whuM2TZ13rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString130(){
        return "CTFhNtRfSmrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString131(){
        return "vFhh2Dc18FrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString132(){
        return "6IqKvGHR4WrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString133(){
        return "SiENSNfFL4rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString134(){
        return "XkgBCczX8MrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString135(){
        return "V4FKilBlxHrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString136(){
        return "jm5QYwmkyQrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString137(){
        return "yM4T1VuoTDrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString138(){
        return "5QZhpmcvD8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString139(){
        return "JC6UiZTGPnrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString140(){
        return "ZprrhT7pEVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString141(){
        return "EL0W5WOcvvrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString142(){
        return "vTAxpM9Iy8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString143(){
        return "8wUO096SlxrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString144(){
        return "QdgyZlMh0TrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString145(){
        return "vlIvl3572nrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString146(){
        return "gbynCzEXptrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString147(){
        return "DHAK9OJexYrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString148(){
        return "mWcymKlme6rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString149(){
        return "MnjBg72sPfrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString150(){
        return "K9SejQm69xrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString151(){
        return "4nHeOVMLWwrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString152(){
        return "gnrILBkwETrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString153(){
        return "Q4uDqLNah3rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString154(){
        return "IHsRmsDo7NrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString155(){
        return "KUP70ebptLrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString156(){
        return "btzIWPM23mrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString157(){
        return "odSZ8fneg7rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString158(){
        return "5V0zIY8KqrrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString159(){
        return "CdpQQpYfakrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString160(){
        return "u121g8muSSrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString161(){
        return "ZrtX4nyd3qrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString162(){
        return "AcgKOqCyBbrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString163(){
        return "H3wX4hjbnrrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString164(){
        return "EdJB2maYHqrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString165(){
        return "VTTCG8LwxNrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString166(){
        // The getter applies no formatting, trimming or case change, and it never returns null. A
        // caller that null-checks or normalizes the result is guarding against something this
        // method cannot produce.
        return "b324QALkZbrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString167(){
        return "nyjKAa44VertCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString168(){
        return "fygbH4xYIGrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString169(){
        return "Jm1xyRPr4artCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString170(){
        return "fNTfIDxNPgrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString171(){
        return "HkJdTwMSlDrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString172(){
        return "6BdzI52xpbrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString173(){
        return "JxLNk1WbcartCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString174(){
        return "BK2LanSQgWrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString175(){
        return "Uqw9loeO3nrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString176(){
        return "XU2yyRPyE5rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString177(){
        return "I7csakBbvArtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString178(){
        return "dCDSVDmb26rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString179(){
        return "YngDHCX6M0rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString180(){
        return "krclr63bvHrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString181(){
        return "0oNjgAlwCfrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString182(){
        return "iU2b5o7eNfrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString183(){
        return "XtfPVdnq4DrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString184(){
        return "Up81mNuZ9grtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString185(){
        return "rlJHpezc2yrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString186(){
        return "an4Y1xzjvdrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString187(){
        return "7fWpbAMzy8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString188(){
        return "L8KA6BPO3prtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString189(){
        return "VdliDHNsWGrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString190(){
        return "fMNBKgOWR1rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString191(){
        return "JIhqBD0DmArtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString192(){
        return "SEf9zkggt8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString193(){
        return "YOVmGw0bgfrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString194(){
        return "Yr1f31oFDhrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString195(){
        return "vPLCljUnPOrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString196(){
        return "cXCegn4uunrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString197(){
        return "P0P6Vk9CUWrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString198(){
        return "dcIIBPtD1urtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString199(){
        return "bjgBFwXmJwrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString200(){
        return "7OzRw7rvj7rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString201(){
        return "6iPei044xMrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString202(){
        return "r5k9ip85uyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString203(){
        return "WmiHKc7aLyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString204(){
        return "lEN1m4Ut4frtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString205(){
        return "UM4iLOjzrKrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString206(){
        return "tU9R7XbGIortCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString207(){
        return "SornR067ZortCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString208(){
        return "ePROlO4wEirtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString209(){
        return "BFuqWHL1WVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString210(){
        return "1IunABlYqirtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString211(){
        return "Z7YM5kN2ccrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString212(){
        return "pqW8f1kmiBrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString213(){
        return "bQ4Vz6fedxrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString214(){
        return "Gi0KmlOgMQrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString215(){
        return "3Blvy9JBTwrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString216(){
        return "VmQrrOwafmrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString217(){
        return "bF19gywk0RrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString218(){
        return "gysWyQVcYlrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString219(){
        return "N4fBAf8XiFrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString220(){
        return "PhLl9IaCKCrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString221(){
        return "7DdP2KvRWHrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString222(){
        return "6uXLZ45DAGrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString223(){
        return "C1e5Okxl53rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString224(){
        return "PT1BlMjETTrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString225(){
        return "nrT185MHktrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString226(){
        return "hTYPWzXokwrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString227(){
        return "leEVhfNfxTrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString228(){
        return "r3etFyRJaurtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString229(){
        return "HPuUOTu6fyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString230(){
        return "DmnspwbEuPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString231(){
        return "7Ts4TpNTeOrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString232(){
        return "U2Jh80yQznrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString233(){
        return "ggBwI4qE1CrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString234(){
        return "axsouX9ALbrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString235(){
        return "HTSCXYg8bhrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString236(){
        return "JGYpjimn6MrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString237(){
        return "OJPuKPv2CurtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString238(){
        return "tBYBkfM0Y3rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString239(){
        return "21Broz8YZMrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString240(){
        return "4uUh5EObWyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString241(){
        return "PnyLnfgl7crtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString242(){
        return "Xrc7pY3I6lrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString243(){
        return "gQ3kFhdf2HrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString244(){
        return "8PvPC7RuQgrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString245(){
        return "oIsqxP56dGrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString246(){
        return "FQieUi5FNjrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString247(){
        return "22TDxIn3lXrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString248(){
        return "FuELDeGVfKrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString249(){
        return "mHLyHaQSTQrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString250(){
        return "z2r9GM3Cm8rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString251(){
        return "wQv9bksNl5rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString252(){
        return "tPTODdSelwrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString253(){
        return "aVCefWt23TrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString254(){
        return "Xu0W3l0pkjrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString255(){
        return "hF0dbMhyR3rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString256(){
        return "66dV7q2QlyrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString257(){
        return "vivkAMDSeertCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString258(){
        return "LGgHCfcy0NrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString259(){
        return "KVcIvad55MrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString260(){
        return "Xsl6muSlYCrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString261(){
        return "9wDbU545R6rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString262(){
        return "26lvJFSavGrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString263(){
        return "vOlgU0TXeOrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString264(){
        return "EGIEobWLOqrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString265(){
        return "uJnQuzgLVJrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString266(){
        return "FQPxBpT3B6rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString267(){
        return "glcoKAnXGxrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString268(){
        return "zFJeBiDfykrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString269(){
        return "ZuXmj5CtO1rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString270(){
        return "zMbvXjLosVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString271(){
        return "FKBg7Bwl5XrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString272(){
        return "OlmKHVnvhkrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString273(){
        return "BBDzVD76TUrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString274(){
        return "HNHgyJcTWdrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString275(){
        return "l8cOEzmegFrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString276(){
        return "TS9ngmUH0nrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString277(){
        return "W41yW8KfPurtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString278(){
        return "0PQegVeSiprtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString279(){
        return "Olue3AfeeqrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString280(){
        return "uv7chjH5OortCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString281(){
        return "e1LLtx0FB9rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString282(){
        return "aXsEe9XgvCrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString283(){
        return "ija4a9LFyPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString284(){
        return "KiEeEf0YOKrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString285(){
        return "nTD5kJm7lVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString286(){
        return "l4BcfJVCWqrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString287(){
        return "77Az61b1JKrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString288(){
        return "6BKjxAFTzVrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString289(){
        return "4K71fFbY6DrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString290(){
        return "AwVWaIkoZUrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString291(){
        return "T2T90PaGihrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString292(){
        return "WlVDGwYjpartCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString293(){
        return "UcNQrp5o6urtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString294(){
        return "GUlBeIJKitrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString295(){
        return "2I7sFYJNXNrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString296(){
        return "6L7eLYsWdUrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString297(){
        return "FqDMAkvecrrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString298(){
        return "hv735n2EqPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString299(){
        return "PFk0rtXa91rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString300(){
        return "pAZEIwKTNprtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString301(){
        return "B63oBXUopirtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString302(){
        return "BsIfTEh211rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString303(){
        return "Ab0xODOnxPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString304(){
        return "SGby0CMXiIrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString305(){
        return "7A7DZTtWWmrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString306(){
        return "uZ4tpJNAX3rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString307(){
        return "99bdwxCVaTrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString308(){
        return "xes7qt35c6rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString309(){
        return "EMaeCRhNfbrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString310(){
        return "6CTZaachhKrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString311(){
        return "nKh8610pXtrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString312(){
        return "xLPFSIgZ5crtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString313(){
        return "QPq5uCPOi0rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString314(){
        return "2HuDIG6FGprtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString315(){
        return "lOqJxKNsLTrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString316(){
        return "r3AfwwQ0klrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString317(){
        return "eArmEN80ZartCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString318(){
        return "l7UOOQ2FKPrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString319(){
        return "8ZqqZbhTpDrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString320(){
        return "ysVwE9RUvUrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString321(){
        return "PjSGMl3ms0rtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString322(){
        return "h4sbDozebQrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString323(){
        return "sGFVAFpkpHrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    public String getString324(){
        return "7tYFHCCsDbrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
    /**
     * getString325 ends the numbered run, so getters 1 through 325 exist with no gaps in the
     * numbering. The values are separate methods rather than an array or map, so there is no
     * lookup by index. Adding a value means adding a new method.
     */
    public String getString325(){
        return "mvnrPL0QMsrtCd41750c2397c4bb0916b3778b91b5d12df";
    }
}
