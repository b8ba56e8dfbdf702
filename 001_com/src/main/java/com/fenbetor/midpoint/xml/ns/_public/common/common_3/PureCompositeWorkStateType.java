package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work execution state for a composite activity that is not a "shadow" of composition of child activities.
 * Holds minimal information.
 *
 * <p>Java class for PureCompositeWorkStateType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="PureCompositeWorkStateType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PureCompositeWorkStateType")
public class PureCompositeWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    /**
     * This class adds no fields to AbstractActivityWorkStateType. It exists so the
     * PureCompositeWorkStateType XML type binds to its own Java type and can be told apart from
     * the other work states.
     */
    private final static long serialVersionUID = 201105211233L;

}
