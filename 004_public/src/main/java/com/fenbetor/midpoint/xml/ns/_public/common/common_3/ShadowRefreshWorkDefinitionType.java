/*
 * Defines the shadow refresh work definition, which adds one single-valued shadows container on
 * top of AbstractWorkDefinitionType. getShadows and setShadows read and write that container
 * through inherited prism accessors keyed by F_SHADOWS. The fluent id, shadows and beginShadows
 * methods return this subtype or the new child, so builder chains keep their types. end() climbs
 * back to the owning containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowRefreshWorkDefinitionType", propOrder = {
    "shadows"
})
public class ShadowRefreshWorkDefinitionType
        extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowRefreshWorkDefinitionType");
    // The key for the shadows container item, so it must match the schema element name.
    public static final ItemName F_SHADOWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadows");
    public final static Producer<ShadowRefreshWorkDefinitionType> FACTORY = new Producer<ShadowRefreshWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowRefreshWorkDefinitionType run() {
            return new ShadowRefreshWorkDefinitionType();
        }

    }
    ;

    public ShadowRefreshWorkDefinitionType() {
        super();
    }

    /**
     * @deprecated Use of PrismContext in JAXB objects is discouraged. The context should be provided externally.
     */
    @Deprecated
    public ShadowRefreshWorkDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "shadows")
    public ObjectSetType getShadows() {
        // Reads the single shadows container value, if one is present, as an ObjectSetType.
        return prismGetSingleContainerable(F_SHADOWS, ObjectSetType.class);
    }

    public void setShadows(ObjectSetType value) {
        // Writes the container under F_SHADOWS, where getShadows looks for it.
        this.prismSetSingleContainerable(F_SHADOWS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public ShadowRefreshWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowRefreshWorkDefinitionType shadows(ObjectSetType value) {
        setShadows(value);
        return this;
    }

    // Attaches a new ObjectSetType as shadows and returns it, so the caller configures the set in
    // place.
    public ObjectSetType beginShadows() {
        ObjectSetType value = new ObjectSetType();
        shadows(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's owner. It
        // works only when this value is attached, and the returned type is an unchecked cast.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowRefreshWorkDefinitionType clone() {
        // Copies through the superclass clone and narrows the result.
        return ((ShadowRefreshWorkDefinitionType) super.clone());
    }

}
