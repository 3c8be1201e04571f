/*
 * Checks thirteen string holder classes in two ways. Per-class tests each build one holder and
 * compare two of its getters against fixed strings. One reflective test calls every public method
 * each holder declares and enforces a shared shape: a 47-character value made of a 10-character
 * head, unique within the class, followed by a tail that starts with "rt", ends with "df" and is
 * the same for all of that class's getters. Where getter names carry a number after getString or
 * getEntry, the numbers must run from 1 without gaps. The tests share no state, and each creates
 * its own instances.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class TokenHoldersTest {

    /**
     * Each per-class test pins two values exactly, so any change to a holder's strings must be
     * copied here; in every pair the two expected values differ only in their first ten
     * characters, as the layout test demands.
     */
    @Test
    void bJNz6tStringHolder() {
        var holder = new dcloud.bJNz6t.cfmoap.pb2979f59991e4dfda4e845de71c60972.StringHolder();
        assertEquals("OuAzg8nxRTrtCe3bf5aca5b5844ed86b033b2d458e386df", holder.getString1());
        assertEquals("428RJYyQeMrtCe3bf5aca5b5844ed86b033b2d458e386df", holder.getString2());
    }

    @Test
    void bIjJe0ConstantStrings() {
        var holder = new dcloud.bIjJe0.cjqWCN.p1557a319138c4fd2b895a6d504d056ec.ConstantStrings();
        assertEquals("c3iak8g64ErtC1db0f5a932444bbea03da769629b4860df", holder.getString1());
        assertEquals("6NEW54tluFrtC1db0f5a932444bbea03da769629b4860df", holder.getString2());
    }

    @Test
    void bsg1nNC3a205cdd964647d5bf6c76d9b1534e94() {
        var holder = new dcloud.bsg1nN.ctZgwr.p0984c02a4f1a41f2b210128f6836e96e.C3a205cdd964647d5bf6c76d9b1534e94();
        assertEquals("RLoPTB71QGrtC3a205cdd964647d5bf6c76d9b1534e94df", holder.getString001());
        assertEquals("OGL51nSWMdrtC3a205cdd964647d5bf6c76d9b1534e94df", holder.getString002());
    }

    @Test
    void bUZNZJStringHolder() {
        var holder = new dcloud.bUZNZJ.ciHkzt.pfe9e2167a27f4a428bb447a05e619eaf.StringHolder();
        assertEquals("RHLVFzNXJrrtCdecce6099b2842cdad75bd9572bc9e4edf", holder.getString001());
        assertEquals("3kWAPsGOOprtCdecce6099b2842cdad75bd9572bc9e4edf", holder.getString002());
    }

    @Test
    void bfVn20Caba3c5a77bd94bcd80a079148ea0553b() {
        var holder = new dcloud.bfVn20.cqhEu3.paa9fffd8fced4469931d25a9949f54f2.Caba3c5a77bd94bcd80a079148ea0553b();
        assertEquals("oq0Vdm9wMqrtCaba3c5a77bd94bcd80a079148ea0553bdf", holder.get007304ab86bc400586ab1111d2a25915());
        assertEquals("UOqqWsH8dGrtCaba3c5a77bd94bcd80a079148ea0553bdf", holder.get00e3329c556348a28cda3ad84e795dda());
    }

    @Test
    void bsZVTFStringTable() {
        var holder = new dcloud.bsZVTF.cxaEnM.p84c9d79e40b440e1bda6078b487ff332.StringTable();
        assertEquals("nzbzImdSirrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf", holder.get004c4caa1e3b425e94728912c9f0f5ba());
        assertEquals("UGXqMds9HQrtC38c1d01bb85143fb8a2d3ca6df1afe8ddf", holder.get00882978627541e0a9d1acbff6c1a3e8());
    }

    @Test
    void bKa5dSConstantStrings() {
        var holder = new dcloud.bKa5dS.cbRF5L.pe1e78c86b6b0420a8089395bce51b07f.ConstantStrings();
        assertEquals("RRqmFXMFjtrtCd41750c2397c4bb0916b3778b91b5d12df", holder.getString1());
        assertEquals("XV7WU5k59GrtCd41750c2397c4bb0916b3778b91b5d12df", holder.getString2());
    }

    @Test
    void b9mFaxC23531eb48c084ce5a269617b297b6942() {
        var holder = new dcloud.b9mFax.cS6kRU.pa9635e2c7de7465bbb0bd3818963b657.C23531eb48c084ce5a269617b297b6942();
        assertEquals("GkuVTyEsNErtC23531eb48c084ce5a269617b297b6942df", holder.get00b2640549eb4ecfb33c6095f9a02908());
        assertEquals("m032TLARRtrtC23531eb48c084ce5a269617b297b6942df", holder.getca92ee1652e64a0ba4db96138daa04ca());
    }

    @Test
    void bU8jyOStringTable() {
        var holder = new dcloud.bU8jyO.c6VZFp.pecb9353c36c548b8bbdbf7e314f7848c.StringTable();
        assertEquals("A0rwI7ZvZNrtC45c78aedc4ab43a8ac0fdd2ab7420f70df", holder.get00ce130896874e3c9a86bcbaf06c51c2());
        assertEquals("t44XMsr7mDrtC45c78aedc4ab43a8ac0fdd2ab7420f70df", holder.get01f7e7f1846e441dbb57aef45392c901());
    }

    @Test
    void by49uqCfe2c350fcd0841b1832f0c9563fcc63e() {
        var holder = new dcloud.by49uq.c3CUOI.p39d7150546da40ddaeea5a6e4ade5a0f.Cfe2c350fcd0841b1832f0c9563fcc63e();
        assertEquals("k0tRtkHMNnrtCfe2c350fcd0841b1832f0c9563fcc63edf", holder.get009352a029de412c93a30c6c9aefda9d());
        assertEquals("GplhgAb2gprtCfe2c350fcd0841b1832f0c9563fcc63edf", holder.get01c2c7ad2ab94069ae1557742aa21c43());
    }

    @Test
    void bKpoBQC5fb29694b84b45d3a63fa7bcb62a6de1() {
        var holder = new dcloud.bKpoBQ.cd4m3Y.pcc738ac2f6bd44dfa1209d27106bceca.C5fb29694b84b45d3a63fa7bcb62a6de1();
        assertEquals("pxQFIP7U0wrtC5fb29694b84b45d3a63fa7bcb62a6de1df", holder.get0067303e8704490cbca7031b183ca2d0());
        assertEquals("ZA9HFNylMLrtC5fb29694b84b45d3a63fa7bcb62a6de1df", holder.get0154f018339c403a8c23218705e44cb7());
    }

    @Test
    void bcRagxStringTable() {
        var holder = new dcloud.bcRagx.covGeq.p8ee30114522e4e068390c83f7c112754.StringTable();
        // The second expected value has a head that itself begins with "rt"; this passes the
        // layout test because the tail is cut at fixed position 10 rather than found by searching
        // for "rt".
        assertEquals("8negC0cIigrtC7b2e080ca9ba477ca797e95bf224c9ccdf", holder.getEntry001());
        // For the layout test to pass, this class must also expose every getEntry number from 2 to
        // 255, since a highest number of 256 has to equal the count of distinct numbers.
        assertEquals("rtCYn1490yrtC7b2e080ca9ba477ca797e95bf224c9ccdf", holder.getEntry256());
    }

    @Test
    void bSVs8TStringTable() {
        var holder = new dcloud.bSVs8T.cyKveR.p0ea71143e7f844b4bd8067982be4fcac.StringTable();
        assertEquals("k6QDSmERt0rtCddfc45ce4f0348da9dfcfc0ba5bccec0df", holder.getString1());
        assertEquals("tlSpLNZfgLrtCddfc45ce4f0348da9dfcfc0ba5bccec0df", holder.getString2());
    }

    /**
     * Captures the digits after a literal getString or getEntry; parseInt drops leading zeros, so
     * getString001 and getString1 both count as 1, while hex-suffixed names such as
     * get007304ab86bc400586ab1111d2a25915 never match.
     */
    private static final Pattern NUMBERED = Pattern.compile("get(?:String|Entry)(\\d+)");

    @Test
    void everyClassKeepsTheTokenLayout() throws Exception {
        Class<?>[] holders = {
            dcloud.bJNz6t.cfmoap.pb2979f59991e4dfda4e845de71c60972.StringHolder.class,
            dcloud.bIjJe0.cjqWCN.p1557a319138c4fd2b895a6d504d056ec.ConstantStrings.class,
            dcloud.bsg1nN.ctZgwr.p0984c02a4f1a41f2b210128f6836e96e.C3a205cdd964647d5bf6c76d9b1534e94.class,
            dcloud.bUZNZJ.ciHkzt.pfe9e2167a27f4a428bb447a05e619eaf.StringHolder.class,
            dcloud.bfVn20.cqhEu3.paa9fffd8fced4469931d25a9949f54f2.Caba3c5a77bd94bcd80a079148ea0553b.class,
            dcloud.bsZVTF.cxaEnM.p84c9d79e40b440e1bda6078b487ff332.StringTable.class,
            dcloud.bKa5dS.cbRF5L.pe1e78c86b6b0420a8089395bce51b07f.ConstantStrings.class,
            dcloud.b9mFax.cS6kRU.pa9635e2c7de7465bbb0bd3818963b657.C23531eb48c084ce5a269617b297b6942.class,
            dcloud.bU8jyO.c6VZFp.pecb9353c36c548b8bbdbf7e314f7848c.StringTable.class,
            dcloud.by49uq.c3CUOI.p39d7150546da40ddaeea5a6e4ade5a0f.Cfe2c350fcd0841b1832f0c9563fcc63e.class,
            dcloud.bKpoBQ.cd4m3Y.pcc738ac2f6bd44dfa1209d27106bceca.C5fb29694b84b45d3a63fa7bcb62a6de1.class,
            dcloud.bcRagx.covGeq.p8ee30114522e4e068390c83f7c112754.StringTable.class,
            dcloud.bSVs8T.cyKveR.p0ea71143e7f844b4bd8067982be4fcac.StringTable.class,
        };
        for (Class<?> holder : holders) {
            // Needs a no-argument constructor; without one, getDeclaredConstructor throws and the
            // test fails for that class.
            Object instance = holder.getDeclaredConstructor().newInstance();
            String tail = null;
            Set<String> heads = new HashSet<>();
            TreeSet<Integer> numbers = new TreeSet<>();
            // getDeclaredMethods returns only the holder's own methods, in no guaranteed order,
            // which is why the reference tail comes from whichever public getter is seen first
            // rather than from a fixed one.
            for (Method getter : holder.getDeclaredMethods()) {
                if (!Modifier.isPublic(getter.getModifiers())) {
                    continue;
                }
                String where = holder.getName() + "." + getter.getName();
                // Every public declared method is invoked with no arguments and cast to String, so
                // a public method that takes parameters or returns another type would make this
                // line throw.
                String value = (String) getter.invoke(instance);
                // 47 is the 10-character head plus a 37-character tail: "rt", then 33 characters
                // of any kind, then "df".
                assertEquals(47, value.length(), where);
                if (tail == null) {
                    // The first getter fixes the tail and the pattern is checked only on it; later
                    // getters only need an equal tail, which then has the same shape.
                    tail = value.substring(10);
                    assertTrue(tail.matches("rt.{33}df"), where + " tail " + tail);
                }
                assertEquals(tail, value.substring(10), where);
                // Set.add returns false for a head already seen, so two getters of one class
                // returning the same head fail here.
                assertTrue(heads.add(value.substring(0, 10)), where + " repeats a head");
                Matcher numbered = NUMBERED.matcher(getter.getName());
                if (numbered.matches()) {
                    numbers.add(Integer.parseInt(numbered.group(1)));
                }
            }
            // tail stays null only when the class declares no public method, so an empty holder
            // fails instead of passing with nothing checked.
            assertTrue(tail != null, holder.getName() + " has no getters");
            // Classes whose getters are all hex-named never add to numbers and skip the sequence
            // check.
            if (!numbers.isEmpty()) {
                // The TreeSet keeps numbers sorted and without duplicates, so first and last are
                // the smallest and largest.
                assertEquals(1, numbers.first(), holder.getName());
                // Together with starting at 1, this forces a gap-free run: {1, 2, 3} passes with
                // last 3 and size 3, while {1, 3} fails because last is 3 but size is 2.
                assertEquals(numbers.size(), numbers.last(), holder.getName() + " skips a number");
            }
        }
    }
}
