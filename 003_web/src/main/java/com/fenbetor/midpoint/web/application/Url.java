package com.fenbetor.midpoint.web.application;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One address of a page, given in its {@link PageDescriptor}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Url {

    /**
     * Path the page is mounted at, e.g. "/error/401".
     */
    String mountUrl();
}
