/*
 * Wicket application that, during init, reads the PageDescriptor annotation of every page class
 * listed in PAGES and mounts the page at each of its Url paths. PageError401 is both the only
 * listed page and the home page.
 */
package com.fenbetor.midpoint.web.application;

import java.util.List;

import org.apache.wicket.Page;
import org.apache.wicket.protocol.http.WebApplication;

import com.fenbetor.midpoint.web.page.error.PageError401;

/**
 * The web program: mounts each page at the addresses named in its {@link PageDescriptor}.
 */
public class MidPointApplication extends WebApplication {

    /**
     * Every class listed here must carry a PageDescriptor; otherwise init fails with a
     * NullPointerException on the missing annotation.
     */
    static final List<Class<? extends Page>> PAGES = List.of(PageError401.class);

    @Override
    public Class<? extends Page> getHomePage() {
        return PageError401.class;
    }

    @Override
    protected void init() {
        // Wicket's own setup must run before pages are mounted.
        super.init();
        for (Class<? extends Page> page : PAGES) {
            PageDescriptor descriptor = page.getAnnotation(PageDescriptor.class);
            for (Url url : descriptor.urls()) {
                mountPage(url.mountUrl(), page);
            }
        }
    }
}
