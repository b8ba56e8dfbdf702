/*
 * Runs the shared PageTest checks against PageError401.
 */
package com.fenbetor.midpoint.web.page.error;

import com.fenbetor.midpoint.web.PageTest;

public class PageError401Test extends PageTest {

    public PageError401Test() {
        super(PageError401.class);
    }
}
