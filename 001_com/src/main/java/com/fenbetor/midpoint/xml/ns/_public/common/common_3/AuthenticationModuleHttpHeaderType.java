/*
 * Holds the settings of an HTTP-header authentication module as items of one Prism container value
 * rather than in Java fields. The getters and setters read and write that value through
 * PrismForJAXBUtil, keyed by the F_ item names, and toString, equals, hashCode and clone all work
 * on it. The value is created lazily unless a constructor or setupContainerValue supplies it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleHttpHeaderType", propOrder = {"usernameHeader", "logoutUrl"})
@SuppressWarnings("all")
public class AuthenticationModuleHttpHeaderType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleHttpHeaderType");
    // Keys of the two properties inside the container value; a property's getter and setter must
    // use the same key.
    public static final ItemName F_USERNAME_HEADER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usernameHeader");
    public static final ItemName F_LOGOUT_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logoutUrl");
    // The only instance state, so two objects given the same container value see each other's
    // writes.
    private PrismContainerValue _containerValue;

    public AuthenticationModuleHttpHeaderType() {
    }

    public AuthenticationModuleHttpHeaderType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // The first access from any method makes an empty value without a PrismContext, and later
        // calls reuse it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value, so items set on the previous value are no longer visible through
    // this object.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof AuthenticationModuleHttpHeaderType)) {
            return false;
        }
        AuthenticationModuleHttpHeaderType other = ((AuthenticationModuleHttpHeaderType) object);
        // Compares content with equivalent, so separate objects holding the same header and logout
        // URL are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Climbs two levels, first to this value's parent container and then to that container's
        // parent value, and returns that value's Java object with an unchecked cast to the
        // caller's X. On a detached value getParent gives null and the next call throws
        // NullPointerException; a wrong X fails with ClassCastException in the caller.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    /**
     * Username HTTP header to pick-up (common values: X-Forwarded-User, SM_USER, OAM_REMOTE_USER)
     * 
     */
    @XmlElement(name = "usernameHeader")
    public String getUsernameHeader() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USERNAME_HEADER, String.class);
    }

    /**
     * Username HTTP header to pick-up (common values: X-Forwarded-User, SM_USER, OAM_REMOTE_USER)
     * 
     */
    public void setUsernameHeader(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USERNAME_HEADER, value);
    }


    /**
     * URL to redirect after logout
     * 
     */
    @XmlElement(name = "logoutUrl")
    public String getLogoutUrl() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOGOUT_URL, String.class);
    }

    /**
     * URL to redirect after logout
     * 
     */
    public void setLogoutUrl(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOGOUT_URL, value);
    }

    /**
     * Username HTTP header to pick-up (common values: X-Forwarded-User, SM_USER, OAM_REMOTE_USER)
     * 
     */
    public AuthenticationModuleHttpHeaderType usernameHeader(String value) {
        // Sets the value and returns this for chaining, e.g. new
        // AuthenticationModuleHttpHeaderType().usernameHeader(h).logoutUrl(u).
        setUsernameHeader(value);
        return this;
    }

    /**
     * URL to redirect after logout
     * 
     */
    public AuthenticationModuleHttpHeaderType logoutUrl(String value) {
        setLogoutUrl(value);
        return this;
    }

    // These four call setters that are not defined in this class and return this, so a chain keeps
    // this type.
    public AuthenticationModuleHttpHeaderType name(String value) {
        setName(value);
        return this;
    }

    public AuthenticationModuleHttpHeaderType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationModuleHttpHeaderType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public AuthenticationModuleHttpHeaderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpHeaderType clone() {
        AuthenticationModuleHttpHeaderType cloned = new AuthenticationModuleHttpHeaderType();
        // The copy of the container value goes to a fresh object, so the clone is backed by a
        // different value from this one.
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
