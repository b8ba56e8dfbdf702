package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributeVerificationAuthenticationModuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttributeVerificationAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCredentialAuthenticationModuleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeVerificationAuthenticationModuleType", propOrder = {
        "path"
})
public class AttributeVerificationAuthenticationModuleType
        extends AbstractCredentialAuthenticationModuleType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeVerificationAuthenticationModuleType");
    // The element name is in the common-3 namespace, even though its values are the types-3
    // ItemPathType.
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final Producer<AttributeVerificationAuthenticationModuleType> FACTORY = new Producer<AttributeVerificationAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeVerificationAuthenticationModuleType run() {
            return new AttributeVerificationAuthenticationModuleType();
        }

    };

    public AttributeVerificationAuthenticationModuleType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public AttributeVerificationAuthenticationModuleType(PrismContext context) {
    }

    /**
     * Gets the value of the path property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     */
    @XmlElement(name = "path")
    public List<ItemPathType> getPath() {
        // Path is a multi-valued property, not a container, so the list holds ItemPathType values
        // directly. For that reason there is no beginPath or end() step for it.
        return prismGetPropertyValues(F_PATH, ItemPathType.class);
    }

    // All state lives in the prism container value, so equality is left entirely to the
    // superclass.
    @SuppressWarnings({ "unchecked", "EqualsWhichDoesntCheckParameterClass" })
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // This and the following overrides repeat inherited setters only to return this subtype, so a
    // chain such as name(...).path(...) compiles without casts.
    @Override
    public AttributeVerificationAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    // Appends one path per call to the live list; earlier paths stay.
    public AttributeVerificationAuthenticationModuleType path(ItemPathType value) {
        getPath().add(value);
        return this;
    }

    @Override
    public AttributeVerificationAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public AttributeVerificationAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AttributeVerificationAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public AttributeVerificationAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AttributeVerificationAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public AttributeVerificationAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Climbs from this value to its container item and then to the owning container value. This
    // value must be attached, and a wrong X fails with a ClassCastException at the caller.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast only narrows the inherited clone result to this type.
    @SuppressWarnings({ "unchecked" })
    @Override
    public AttributeVerificationAuthenticationModuleType clone() {
        return ((AttributeVerificationAuthenticationModuleType) super.clone());
    }

}
