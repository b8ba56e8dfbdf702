package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Container-backed binding: it has no fields of its own. Every accessor reads or writes the
 * underlying prism container value, which is why JAXB is told to go through the getters (PROPERTY
 * access).
 */
@SuppressWarnings({"deprecation"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BehaviorType", propOrder = {
    "authentication"
})
public class BehaviorType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BehaviorType");
    public final static ItemName F_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authentication");
    // Creates empty instances. Parent bindings pass a factory like this when they need container
    // values made, as getAuthentication does with AuthenticationBehavioralDataType.FACTORY.
    public final static Producer<BehaviorType> FACTORY = new Producer<BehaviorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public BehaviorType run() {
            return new BehaviorType();
        }

    }
    ;

    public BehaviorType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public BehaviorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the authentication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authentication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthentication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationBehavioralDataType }
     * 
     * 
     */
    @XmlElement(name = "authentication")
    public List<AuthenticationBehavioralDataType> getAuthentication() {
        return prismGetContainerableList(AuthenticationBehavioralDataType.FACTORY, F_AUTHENTICATION, AuthenticationBehavioralDataType.class);
    }

    /**
     * Creates the authentication container and returns its live list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationBehavioralDataType }
     * 
     * @return
     *     always non-null
     */
    public List<AuthenticationBehavioralDataType> createAuthenticationList() {
        // Creating the container first makes the authentication item exist even while its list is
        // still empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_AUTHENTICATION);
        return getAuthentication();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public BehaviorType id(Long value) {
        setId(value);
        return this;
    }

    public BehaviorType authentication(AuthenticationBehavioralDataType value) {
        this.getAuthentication().add(value);
        return this;
    }

    // Returns the new child already attached, so the caller can fill it in and climb back with
    // end().
    public AuthenticationBehavioralDataType beginAuthentication() {
        AuthenticationBehavioralDataType value = new AuthenticationBehavioralDataType();
        authentication(value);
        return value;
    }

    public<X >X end() {
        // Climbs two levels: from this value to the container holding it, then to that container's
        // parent value. The cast to X is unchecked, so a wrong X shows up as a ClassCastException
        // at the caller.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public BehaviorType clone() {
        return ((BehaviorType) super.clone());
    }

}
