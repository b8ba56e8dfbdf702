/*
 * Models an HTTP-header security-question authentication module whose only own data is the realm.
 * The realm and all inherited data live in one prism container value rather than in Java fields.
 * Every getter and setter reads or writes that value by item name, and toString, equals, hashCode
 * and clone all act on it too. The value is created on first use unless a constructor or
 * setupContainerValue supplies one. Fluent methods return this type so chained calls keep it.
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

/**
 * Type for security question based authentication modules that use HTTP header to communicate what user entered.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HttpSecQAuthenticationModuleType", propOrder = {
    "realm"
})
public class HttpSecQAuthenticationModuleType
    extends AbstractSecurityQuestionsAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HttpSecQAuthenticationModuleType");
    // Key under which the realm property is stored in and read from the container value.
    public final static ItemName F_REALM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "realm");
    // Backing store for all properties; null until asPrismContainerValue or setupContainerValue
    // fills it.
    private PrismContainerValue _containerValue;

    public HttpSecQAuthenticationModuleType() {
        super();
    }

    public HttpSecQAuthenticationModuleType(PrismContext context) {
        super();
        // Binds the value to the given context at once, where the no-arg constructor leaves
        // creation to the first property access.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets a fresh instance answer getters and equality without any setup.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces any earlier value outright, so properties set before this call are no longer
        // seen through this object.
        this._containerValue = container;
    }

    @Override
	public String toString() {
    	return asPrismContainerValue().toString();
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof HttpSecQAuthenticationModuleType)) {
            return false;
        }
        HttpSecQAuthenticationModuleType other = ((HttpSecQAuthenticationModuleType) obj);
		// Equality is prism equivalence of the two container values, not identity or a comparison
		// of fields.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public<X> X end() {
        // Walks up two levels: from the value to its containing item, then to that item's parent
        // value. It only works when this value is attached that way, and a wrong X type fails at
        // the caller, not here.
        return (X)((PrismContainer<?>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the realm property. Realm name that is sent to client upon request.
     *
     */
    @XmlElement(name = "realm")
    public String getRealm() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REALM, String.class);
    }

    /**
     * Sets the value of the realm property.
     *
     */
    public void setRealm(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REALM, value);
    }

    public HttpSecQAuthenticationModuleType realm(String value) {
        setRealm(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public HttpSecQAuthenticationModuleType clone() {
        HttpSecQAuthenticationModuleType cloned = new HttpSecQAuthenticationModuleType();
        // The copy is made with the no-arg constructor and then takes the result of cloning this
        // object's container value in place of its own.
        PrismContainerValue clonedPcv = asPrismContainerValue().clone();
        cloned.setupContainerValue(clonedPcv);
        return cloned;
    }

}
