/*
 * Class-level annotation that lists a page's mount paths and says whether it is open without
 * login. Runtime retention is needed because the application reads it by reflection during init.
 */
package com.fenbetor.midpoint.web.application;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes where a page is mounted; read by {@link MidPointApplication} at start.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PageDescriptor {

    /**
     * Empty by default, so a page that gives no urls is never mounted.
     */
    Url[] urls() default {};

    /**
     * The page is open to everyone, without login.
     */
    boolean permitAll() default false;
}
