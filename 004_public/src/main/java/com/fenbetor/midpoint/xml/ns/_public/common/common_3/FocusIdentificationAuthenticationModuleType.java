/*
 * Binds an authentication module that identifies a focus to a prism container value, adding a
 * multi-valued item list to the credential module settings it inherits. The item list has no
 * setter, so callers append through getItem, item or beginItem, and createItemList first creates
 * the item in the value. The other fluent methods wrap inherited setters such as credential name,
 * identifier and focus type, and each returns this typed as the subclass. The end method walks up
 * to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "deprecation", "UnusedReturnValue", "WeakerAccess", "unused", "Duplicates" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusIdentificationAuthenticationModuleType", propOrder = {
    "item"
})
public class FocusIdentificationAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusIdentificationAuthenticationModuleType");
    // The module item configurations are stored under this name as property values, not as child
    // containers.
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    // Each run call returns a new, empty module.
    public static final Producer<FocusIdentificationAuthenticationModuleType> FACTORY = new Producer<FocusIdentificationAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FocusIdentificationAuthenticationModuleType run() {
            return new FocusIdentificationAuthenticationModuleType();
        }

    };

    public FocusIdentificationAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public FocusIdentificationAuthenticationModuleType(PrismContext context) {
        // The context argument is ignored.
        super();
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleItemConfigurationType }
     *
     *
     */
    @XmlElement(name = "item")
    public List<ModuleItemConfigurationType> getItem() {
        // The entries are read as property values of ModuleItemConfigurationType, and item and
        // beginItem append to the list returned here.
        return prismGetPropertyValues(F_ITEM, ModuleItemConfigurationType.class);
    }

    public List<ModuleItemConfigurationType> createItemList() {
        // Creates the item as a property in the container value, which matches how getItem reads
        // it, and then returns that list.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the superclass.
        return super.equals(that);
    }

    @Override
    public FocusIdentificationAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }


    public FocusIdentificationAuthenticationModuleType item(ModuleItemConfigurationType value) {
        // This appends, so repeated calls add up entries instead of replacing them.
        getItem().add(value);
        return this;
    }

    public ModuleItemConfigurationType beginItem() {
        // Adds the new entry and then returns it instead of this, so it can be configured further.
        ModuleItemConfigurationType value = new ModuleItemConfigurationType();
        item(value);
        return value;
    }

    @Override
    public FocusIdentificationAuthenticationModuleType credentialName(String value) {
        // The credential name, like the other inherited settings below, is stored by the
        // superclass setter, and only the return type is narrowed here.
        setCredentialName(value);
        return this;
    }

    @Override
    public FocusIdentificationAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public FocusIdentificationAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public FocusIdentificationAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FocusIdentificationAuthenticationModuleType focusType(QName value) {
        // The focus type is given as a QName that names the type, not as a Java class.
        setFocusType(value);
        return this;
    }

    @Override
    public FocusIdentificationAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // This does the same two-level walk to the enclosing object, with an unchecked cast to the
        // type the caller expects.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public FocusIdentificationAuthenticationModuleType clone() {
        // The cast holds while the superclass clone keeps the runtime class.
        return ((FocusIdentificationAuthenticationModuleType) super.clone());
    }

}
