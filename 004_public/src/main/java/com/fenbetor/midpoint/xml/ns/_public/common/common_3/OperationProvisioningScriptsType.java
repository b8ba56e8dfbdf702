package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for OperationProvisioningScriptsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}script" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptsType", propOrder = {
        "script"
})
public class OperationProvisioningScriptsType extends AbstractPlainStructured {

    // This stays null until getScript, script() or beginScript first creates it.
    protected List<OperationProvisioningScriptType> script;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationProvisioningScriptsType");
    public static final ItemName F_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");

    /**
     * Creates a new {@code OperationProvisioningScriptsType} instance.
     */
    public OperationProvisioningScriptsType() {
        super();
    }

    /**
     * Creates a new {@code OperationProvisioningScriptsType} instance by deeply copying a given {@code OperationProvisioningScriptsType} instance.
     *
     * @param o
     *         The instance to copy.
     * @throws NullPointerException
     *         if {@code o} is {@code null}.
     */
    public OperationProvisioningScriptsType(final OperationProvisioningScriptsType o) {
        // A null o fails once its field is read. The script list is rebuilt through
        // StructuredCopy, not assigned, so the copy does not hold o's own list.
        super(o);
        this.script = StructuredCopy.ofList(o.script);
    }

    /**
     * Gets the value of the script property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the script property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationProvisioningScriptType }
     *
     * @return
     *         always non-{@code null}.
     */
    public List<OperationProvisioningScriptType> getScript() {
        // The list is created once, and later calls return the same live list.
        if (script == null) {
            script = new ArrayList<OperationProvisioningScriptType>();
        }
        return this.script;
    }

    // Inherited state goes in first. This must stay consistent with the fields that equals
    // compares.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, script);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationProvisioningScriptsType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        OperationProvisioningScriptsType o = ((OperationProvisioningScriptsType) obj);
        if (!strategy.equals(script, o.script)) {
            return false;
        }
        return true;
    }

    // This appends, so passing the same script twice stores it twice.
    public OperationProvisioningScriptsType script(OperationProvisioningScriptType value) {
        this.getScript().add(value);
        return this;
    }

    // This adds a new empty script and returns it, not the container. Its required order stays
    // null until set.
    public OperationProvisioningScriptType beginScript() {
        OperationProvisioningScriptType value = new OperationProvisioningScriptType();
        this.script(value);
        return value;
    }

    // Inherited content is visited before the script list, which may be null if it was never
    // touched.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(script, visitor);
    }

    // This delegates to the copy constructor, so both share its copying rules.
    @Override
    public OperationProvisioningScriptsType clone() {
        return new OperationProvisioningScriptsType(this);
    }
}
