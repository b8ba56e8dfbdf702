/*
 * Configures an HTTP Basic authentication module, adding a realm to the password module settings
 * it inherits. The object keeps no fields of its own. Every property, the realm and the inherited
 * ones alike, lives in one prism container value, created lazily or supplied through the
 * constructor or setupContainerValue. Getters and setters reach that value through
 * PrismForJAXBUtil by item name. Fluent setters return this type so chains keep the concrete
 * class, and end() moves back up to the parent container's owner.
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
@XmlType(name = "HttpBasicAuthenticationModuleType", propOrder = {
    "realm"
})
public class HttpBasicAuthenticationModuleType
    extends AbstractPasswordAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HttpBasicAuthenticationModuleType");
    public final static ItemName F_REALM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    // The sole store for property values; asPrismContainerValue creates it on first access, so
    // getters and setters called before any setup still work, though without a prism context.
    private PrismContainerValue _containerValue;

    public HttpBasicAuthenticationModuleType() {
    }

    // Attaches a container value built with the given context at once, instead of waiting for the
    // lazy creation in asPrismContainerValue.
    public HttpBasicAuthenticationModuleType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the PrismContainerValue for the container
     * 
     */
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the PrismContainerValue for the container
     * 
     */
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof HttpBasicAuthenticationModuleType)) {
            return false;
        }
        HttpBasicAuthenticationModuleType other = ((HttpBasicAuthenticationModuleType) object);
        // Compares the two container values with equivalent(); instanceof lets subclass instances
        // pass the type check.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Returns the complex type of this container.
     * 
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the object owning the value that holds this module's container. It assumes this
        // module is attached within such a parent; the caller picks X and the cast is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "realm")
    public String getRealm() {
        // Reads the realm property stored under F_REALM in the container value, typed as String.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REALM, String.class);
    }

    public void setRealm(String value) {
        // Writes the realm under F_REALM, so it sits in the same container value that equals,
        // hashCode and clone use.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REALM, value);
    }

    public HttpBasicAuthenticationModuleType realm(String value) {
        setRealm(value);
        return this;
    }

    // This and the fluent methods below call setters inherited from the parent types and return
    // this type, so a chain can go on to realm() without a cast.
    public HttpBasicAuthenticationModuleType acceptEmptyPassword(Boolean value) {
        setAcceptEmptyPassword(value);
        return this;
    }

    public HttpBasicAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    public HttpBasicAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    public HttpBasicAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    public HttpBasicAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public HttpBasicAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // The copy gets a cloned container value, so editing the copy leaves this module untouched.
    public HttpBasicAuthenticationModuleType clone() {
        HttpBasicAuthenticationModuleType object = new HttpBasicAuthenticationModuleType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
