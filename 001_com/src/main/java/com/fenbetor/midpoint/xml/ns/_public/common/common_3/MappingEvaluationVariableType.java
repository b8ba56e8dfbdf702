/*
 * Serializable, cloneable JAXB class for the MappingEvaluationVariableType schema type, bound by
 * fields. It declares no instance fields of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A variable given to a mapping evaluation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingEvaluationVariableType")
public class MappingEvaluationVariableType
    implements Serializable, Cloneable
{

    /**
     * Serialization version. Changing it invalidates previously serialized instances.
     */
    private final static long serialVersionUID = 201105211233L;

    /**
     * Object.clone makes a shallow field copy, narrowed to this type so callers need no cast. The
     * catch cannot run because the class implements Cloneable, hence AssertionError.
     */
    @Override
    public MappingEvaluationVariableType clone() {
        try {
            return ((MappingEvaluationVariableType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
