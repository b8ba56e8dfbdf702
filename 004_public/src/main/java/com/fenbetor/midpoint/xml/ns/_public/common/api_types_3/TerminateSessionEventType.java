/*
 * Represents a session-termination event that carries any number of principal strings. The values
 * are stored as prism property values in the container rather than in a Java field, and JAXB
 * reaches them through the getter because access is by property. principal appends values, end
 * climbs back to the enclosing containerable for fluent building, and FACTORY supplies empty
 * instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for TerminateSessionEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TerminateSessionEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TerminateSessionEventType", propOrder = {
    "principal"
})
public class TerminateSessionEventType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "TerminateSessionEventType");
    public final static ItemName F_PRINCIPAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "principal");

    /**
     * Default no-arg constructor
     * 
     */
    public TerminateSessionEventType() {
        super();
    }

    // Ignores the given context, so the result matches an object built by the no-arg constructor;
    // the implicit super() still runs.
    @Deprecated
    public TerminateSessionEventType(PrismContext context) {
    }

    /**
     * Gets the value of the principal property.
     * 
     */
    @XmlElement(name = "principal")
    public List<String> getPrincipal() {
        // No field backs this list; each call asks the container for the values of the principal
        // item, typed as String.
        return prismGetPropertyValues(F_PRINCIPAL, String.class);
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    // Appends to whatever list getPrincipal returns, then returns this for chaining.
    public TerminateSessionEventType principal(String value) {
        getPrincipal().add(value);
        return this;
    }

    public <X> X end() {
        // Climbs two levels, from this value to its parent container and then to that container's
        // parent value. This value must therefore sit inside a parent container. The cast to X is
        // unchecked, so a wrong X only fails where the caller uses the result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TerminateSessionEventType clone() {
        return ((TerminateSessionEventType) super.clone());
    }

    // Each run call returns a new, empty instance.
    public final static Producer<TerminateSessionEventType> FACTORY = new Producer<TerminateSessionEventType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TerminateSessionEventType run() {
            return new TerminateSessionEventType();
        }

    }
    ;

}
