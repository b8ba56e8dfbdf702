/*
 * Binds the login form authentication module as a subclass of
 * AbstractPasswordAuthenticationModuleType with no fields of its own. It also exposes a FACTORY
 * that builds new instances on demand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Authentication module that asks for a password in a login form.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LoginFormAuthenticationModuleType", propOrder = {
})
public class LoginFormAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LoginFormAuthenticationModuleType");
    // Each call to run() returns a new empty instance, so callers that use the factory never share
    // one object.
    public static final Producer<LoginFormAuthenticationModuleType> FACTORY = new Producer<LoginFormAuthenticationModuleType>() {

        // The anonymous class keeps its own fixed serialization version, separate from the outer
        // class's version.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public LoginFormAuthenticationModuleType run() {
            return new LoginFormAuthenticationModuleType();
        }

    };

    public LoginFormAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public LoginFormAuthenticationModuleType(PrismContext context) {
        super();
    }

}
