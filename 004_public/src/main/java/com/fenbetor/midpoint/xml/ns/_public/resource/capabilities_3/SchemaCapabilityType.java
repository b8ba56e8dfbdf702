/*
 * Schema capability carrying no items beyond those of CapabilityType, so its only extra behaviour
 * is typing. enabled, clone and end() return this class or the owner, so chained calls keep their
 * types, and FACTORY creates empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaCapabilityType", propOrder = {})
public class SchemaCapabilityType extends CapabilityType {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "SchemaCapabilityType");

    public SchemaCapabilityType() {
    }

    @Deprecated
    public SchemaCapabilityType(PrismContext context) {

    }


    @Override
    public boolean equals(Object that) { return super.equals(that); }



    // Calls setEnabled and returns this, typed as SchemaCapabilityType for chaining.
    @Override
    public SchemaCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public <X> X end() { return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable(); }

    // Casts the inherited copy back to this class; the cast holds as long as super.clone() keeps
    // the runtime class.
    @Override
    public SchemaCapabilityType clone() {
        return ((SchemaCapabilityType) super.clone());
    }

    public static final Producer<SchemaCapabilityType> FACTORY = new Producer<SchemaCapabilityType>() {
        private static final long serialVersionUID = 201105211233L;

        public SchemaCapabilityType run() {
            return new SchemaCapabilityType();
        }

    };

}
