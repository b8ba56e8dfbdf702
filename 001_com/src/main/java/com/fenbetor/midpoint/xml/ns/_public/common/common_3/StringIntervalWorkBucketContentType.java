/*
 * Serializable JAXB class for StringIntervalWorkBucketContentType that extends
 * AbstractWorkBucketContentType without adding fields. All its bound content comes from that
 * superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Content of a work bucket given by an interval of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringIntervalWorkBucketContentType")
public class StringIntervalWorkBucketContentType
    extends AbstractWorkBucketContentType
    implements Serializable
{

    /**
     * Serialization version of this subclass. A change breaks loading of earlier serialized
     * instances.
     */
    private final static long serialVersionUID = 201105211233L;

}
