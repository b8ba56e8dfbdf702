package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType")
public class ExpressionType implements Serializable, Cloneable {

    private final static long serialVersionUID = 201105211233L;

    public ExpressionType() {
        super();
    }

    /**
     * Creates a duplicate of this expression
     * 
     * @return
     *     A clone of this expression
     */
    public ExpressionType clone() {
        try {
            return ((ExpressionType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sequence implements Serializable {

        private final static long serialVersionUID = 201105211233L;

        public Sequence() {
            super();
        }

    }

}
