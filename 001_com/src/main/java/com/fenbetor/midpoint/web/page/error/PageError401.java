/*
 * Registers a page at /error/401 that anyone may open and that passes the HTTP 401 Unauthorized
 * status code to the PageError constructor.
 */
package com.fenbetor.midpoint.web.page.error;

import javax.servlet.http.HttpServletResponse;

import com.fenbetor.midpoint.web.application.PageDescriptor;
import com.fenbetor.midpoint.web.application.Url;

@PageDescriptor(
        urls = {
                @Url(mountUrl = "/error/401")
        },
        permitAll = true
)
public class PageError401 extends PageError {

    public PageError401() {
        super(HttpServletResponse.SC_UNAUTHORIZED);
    }
}
