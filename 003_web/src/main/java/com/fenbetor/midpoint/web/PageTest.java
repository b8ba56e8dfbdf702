/*
 * Base for TestNG tests that start a Wicket page class in a fresh WicketTester and check that this
 * same page class was rendered.
 */
package com.fenbetor.midpoint.web;

import org.apache.wicket.Page;
import org.apache.wicket.util.tester.WicketTester;
import org.testng.annotations.Test;

public abstract class PageTest {

    private Class<? extends Page> page;

    /**
     * Subclasses pass the page class under test.
     */
    public PageTest(Class<? extends Page> page) {
        this.page = page;
    }

    @Test
    public void testBasicRender() {
        WicketTester tester = new WicketTester();
        tester.startPage(page);
        tester.assertRenderedPage(page);
    }
}
