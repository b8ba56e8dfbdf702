/*
 * Binds the mail nonce authentication module as a subclass of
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
 * Authentication module that mails a nonce to the user.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MailNonceAuthenticationModuleType", propOrder = {
})
public class MailNonceAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailNonceAuthenticationModuleType");
    // Each call to run() returns a new empty instance, so callers that use the factory never share
    // one object.
    public static final Producer<MailNonceAuthenticationModuleType> FACTORY = new Producer<MailNonceAuthenticationModuleType>() {

        // The anonymous class keeps its own fixed serialization version, separate from the outer
        // class's version.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public MailNonceAuthenticationModuleType run() {
            return new MailNonceAuthenticationModuleType();
        }

    };

    public MailNonceAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public MailNonceAuthenticationModuleType(PrismContext context) {
        super();
    }

}
