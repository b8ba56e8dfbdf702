/*
 * JAXB binding for the TestResourceActionExpressionType schema type; it declares no elements, so
 * it maps only what ActionExpressionType carries.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResourceActionExpressionType")
public class TestResourceActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private final static long serialVersionUID = 201105211233L;

}
