/*
 * Starts the real application in a WicketTester and requests the path that PageError401 declares
 * in its descriptor. The test then checks that the page was rendered, that the status is 401, and
 * that the markup contains the number and the title.
 */
package com.fenbetor.midpoint.web.application;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import javax.servlet.http.HttpServletResponse;

import org.apache.wicket.util.tester.WicketTester;
import org.testng.annotations.Test;

import com.fenbetor.midpoint.web.page.error.PageError401;

public class MidPointApplicationTest {

    @Test
    public void errorPageIsMountedFromItsDescriptor() {
        WicketTester tester = new WicketTester(new MidPointApplication());
        try {
            // The request succeeds only if init mounted the page from its descriptor.
            tester.executeUrl("error/401");
            tester.assertRenderedPage(PageError401.class);
            assertEquals(tester.getLastResponse().getStatus(), HttpServletResponse.SC_UNAUTHORIZED);
            String page = tester.getLastResponseAsString();
            // The angle brackets require both strings to appear as whole element text, not just
            // anywhere in the page.
            assertTrue(page.contains(">401<") && page.contains(">Unauthorized<"), page);
        } finally {
            // Destroying the tester in finally shuts the application down even when an assertion
            // fails.
            tester.destroy();
        }
    }
}
