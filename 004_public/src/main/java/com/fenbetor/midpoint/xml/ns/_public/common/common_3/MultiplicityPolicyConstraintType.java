package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for MultiplicityPolicyConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiplicityPolicyConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="multiplicity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiplicityPolicyConstraintType", propOrder = {
    "multiplicity",
    "relation"
})
public class MultiplicityPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    // Both items are stored in the prism container value inherited from
    // AbstractPolicyConstraintType. There are no Java fields here.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MultiplicityPolicyConstraintType");
    public static final ItemName F_MULTIPLICITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiplicity");
    public static final ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public final static Producer<MultiplicityPolicyConstraintType> FACTORY = new Producer<MultiplicityPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MultiplicityPolicyConstraintType run() {
            return new MultiplicityPolicyConstraintType();
        }

    };

    public MultiplicityPolicyConstraintType() {
        super();
    }

    // The context argument is ignored. This behaves like the no-argument constructor.
    @Deprecated
    public MultiplicityPolicyConstraintType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "multiplicity")
    public String getMultiplicity() {
        // The value is kept as a plain string. Nothing here parses or checks it.
        return prismGetPropertyValue(F_MULTIPLICITY, String.class);
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiplicity(String value) {
        prismSetPropertyValue(F_MULTIPLICITY, value);
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    @XmlElement(name = "relation")
    public List<QName> getRelation() {
        // The list is backed by the prism property under F_RELATION. An empty list means no
        // relation values are set.
        return prismGetPropertyValues(F_RELATION, QName.class);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public MultiplicityPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    public MultiplicityPolicyConstraintType multiplicity(String value) {
        setMultiplicity(value);
        return this;
    }

    public MultiplicityPolicyConstraintType relation(QName value) {
        // Each call appends one relation. Repeated calls build up several values, and this class
        // does not reject duplicates.
        getRelation().add(value);
        return this;
    }

    // The inherited setters are overridden only to narrow the return type, so chaining stays on
    // this class.
    @Override
    public MultiplicityPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public MultiplicityPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MultiplicityPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public MultiplicityPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    // The presentation is attached before it is returned, so changes to it are kept.
    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <X> X end() {
        // Goes to the parent container, then to its owner. This value must already be attached
        // there, or the walk cannot succeed. The cast is unchecked.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public MultiplicityPolicyConstraintType clone() {
        // The cast relies on the superclass clone returning this runtime type.
        return ((MultiplicityPolicyConstraintType) super.clone());
    }

}
