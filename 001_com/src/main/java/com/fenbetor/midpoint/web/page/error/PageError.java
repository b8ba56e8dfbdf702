/*
 * Builds a Wicket error page from one HTTP status code: the constructor fills the code and reason
 * labels, and Wicket later calls configureResponse, which sends the same code as the response
 * status, so the code is kept in a field.
 */
package com.fenbetor.midpoint.web.page.error;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.request.http.WebResponse;
import org.eclipse.jetty.http.HttpStatus;

/**
 * Error page: answers with the given HTTP status and shows the code and its reason phrase.
 */
public class PageError extends WebPage {

    private final int code;

    public PageError(int code) {
        this.code = code;
        add(new Label("code", code));
        add(new Label("reason", HttpStatus.getMessage(code)));
    }

    @Override
    protected void configureResponse(WebResponse response) {
        super.configureResponse(response);
        // Set after the super call so that this status is the one sent; PageError(404) answers 404
        // and shows the reason Not Found.
        response.setStatus(code);
    }

    @Override
    public boolean isErrorPage() {
        return true;
    }

    @Override
    public boolean isVersioned() {
        return false;
    }
}
