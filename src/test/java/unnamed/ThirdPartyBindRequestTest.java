/*
 * Checks that a third-party bind call prints one request line to standard output, and that its
 * listener then receives a result bean.
 */
package unnamed;

import static org.junit.Assert.*;

import com.tuya.smart.line_login.bean.BindResultBean;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ThirdPartyBindRequestTest {
    @Test
    public void bindSendsCallAndListenerGetsBean() throws Exception {
        CompletableFuture<BindResultBean> future = new CompletableFuture<>();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            new ThirdPartyBindRequest().bindThirdParty("86", "line", "user", "app", "key", future::complete);
        } finally {
            // Restored in finally so a throwing call cannot leave later tests writing into the
            // buffer.
            System.setOut(stdout);
        }
        assertEquals("tuya.m.user.third.bind 1.0 countryCode=86 type=line accessToken=user extraInfo=app options=key session=true" + System.lineSeparator(), out.toString());
        // The listener may complete on another thread, so the test waits up to five seconds.
        assertNotNull(future.get(5, TimeUnit.SECONDS));
    }
}
