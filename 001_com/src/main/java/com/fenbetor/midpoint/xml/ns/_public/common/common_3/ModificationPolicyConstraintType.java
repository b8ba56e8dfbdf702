package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ModificationPolicyConstraintType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ModificationPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ChangeTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="item" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="specialItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SpecialItemSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exactPathMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationPolicyConstraintType", propOrder = {
        "operation",
        "item",
        "specialItem",
        "exactPathMatch",
        "expression"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes a JAXB context built from this class also know the assignment subtype.
        // Without it, that subtype could not be marshalled or unmarshalled through this type.
        AssignmentModificationPolicyConstraintType.class
})
public class ModificationPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Each ChangeTypeType in the list is written as a plain xs:string value.
    @XmlSchemaType(name = "string")
    protected List<ChangeTypeType> operation;
    // The list fields stay null until their getter is first called or JAXB fills them during
    // unmarshalling.
    protected List<ItemPathType> item;
    @XmlSchemaType(name = "string")
    protected List<SpecialItemSpecificationType> specialItem;
    // The getter returns null when this element is absent, not the declared default false.
    @XmlElement(defaultValue = "false")
    protected Boolean exactPathMatch;
    protected ExpressionType expression;

    /**
     * Gets the value of the operation property.
     * <p>
     * <p>
     * For example, to add a new item, do
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeTypeType }
     */
    public List<ChangeTypeType> getOperation() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter. Callers change the live list directly, or use clear() and addAll() to replace
        // its contents.
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * For example, to add a new item, do
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     */
    public List<ItemPathType> getItem() {
        // Lazy creation means an item element that was absent reads back as an empty list, not as
        // null.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

    /**
     * Gets the value of the specialItem property.
     * <p>
     * <p>
     * For example, to add a new item, do
     * <pre>
     *    getSpecialItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialItemSpecificationType }
     */
    public List<SpecialItemSpecificationType> getSpecialItem() {
        // This returns the same live list on every call, so additions made through it are
        // marshalled later.
        if (specialItem == null) {
            specialItem = new ArrayList<>();
        }
        return this.specialItem;
    }

    /**
     * Gets the value of the exactPathMatch property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExactPathMatch() {
        return exactPathMatch;
    }

    /**
     * Sets the value of the exactPathMatch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExactPathMatch(Boolean value) {
        this.exactPathMatch = value;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

}
