/*
 * Serves the model web service endpoint: each operation of the port interface logs its name at
 * INFO through the class logger, prints every request argument to standard output, and hands back
 * null. Operations with a single result return null directly. searchObjects, getObject and
 * findShadowOwner instead fill their two JAX-WS Holder out-parameters with null, and the runtime
 * sends those back as the response parts. Calls share no state except the static logger, so
 * operations can be invoked in any order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.common.fault_3.FaultMessage;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * The annotation binds this class to the port declared by the endpoint interface, so the service
 * name, port name and namespace here must match those in the WSDL for the runtime to publish the
 * endpoint.
 */
@WebService(
        serviceName = "modelService", 
        portName = "modelPort", 
        targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", 
        wsdlLocation = "file:/home/jenkins/agent/workspace/midpoint-unsupported-4-0-main/infra/schema/src/main/resources/xml/ns/private/webservice/modelService.wsdl", 
        endpointInterface = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType")
                      
public class ModelPortImpl implements ModelPortType {

    /**
     * One java.util.logging logger shared by all requests; it records only which operation ran,
     * while argument values go to standard output instead.
     */
    private static final Logger LOG = Logger.getLogger(ModelPortImpl.class
            .getName());

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#searchObjects(javax.xml.namespace.QName  objectType ,)com.fenbetor.prism.xml.ns._public.query_3.QueryType  query ,)com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType  options ,)javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType>  objectList ,)javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType>  result )*
     */
    public void searchObjects(javax.xml.namespace.QName objectType,
            com.fenbetor.prism.xml.ns._public.query_3.QueryType query,
            com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options,
            javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType> objectList,
            javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result)
            throws FaultMessage    { 
        // Logging comes first, so the operation name is recorded even if a later step throws.
        LOG.info("Executing operation searchObjects");
        // println goes through String.valueOf, so a null objectType prints the text null rather
        // than failing; the same holds for every printed argument in this class.
        System.out.println(objectType);
        System.out.println(query);
        System.out.println(options);
        try {
            // Out-parameters are returned by writing Holder.value rather than through a return
            // value; both holders receive null here, so the reply carries neither an object list
            // nor an operation result.
            com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType objectListValue = null;
            objectList.value = objectListValue;
            com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType resultValue = null;
            result.value = resultValue;
            return;
        } catch (java.lang.Exception ex) {
            // If objectList or result is itself null, the assignment to .value throws
            // NullPointerException and lands here: the trace goes to standard error and the
            // exception is rethrown unchecked, so callers see a RuntimeException rather than the
            // declared FaultMessage.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#notifyChange(com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType  changeDescription )*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType notifyChange(com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType changeDescription) throws FaultMessage    { 
        // The task comes back as the method result instead of through a holder; with _return left
        // null the caller receives no task.
        LOG.info("Executing operation notifyChange");
        System.out.println(changeDescription);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#getObject(javax.xml.namespace.QName  objectType ,)java.lang.String  oid ,)com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType  options ,)javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType>  object ,)javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType>  result )*
     */
    public void getObject(javax.xml.namespace.QName objectType,
            java.lang.String oid,
            com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options,
            javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType> object,
            javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result)
            throws FaultMessage    { 
        // Same shape as searchObjects, with oid printed in place of the query and a single
        // ObjectType holder in place of the list.
        LOG.info("Executing operation getObject");
        System.out.println(objectType);
        System.out.println(oid);
        System.out.println(options);
        try {
            com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType objectValue = null;
            object.value = objectValue;
            com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType resultValue = null;
            result.value = resultValue;
            return;
        } catch (java.lang.Exception ex) {
            // Catches the same holder failures as searchObjects, for example a null object holder,
            // printing the trace before wrapping it.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#importFromResource(java.lang.String  resourceOid ,)javax.xml.namespace.QName  objectClass )*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType importFromResource(java.lang.String resourceOid, javax.xml.namespace.QName objectClass) throws FaultMessage    { 
        // The two inputs are printed in parameter order, and the returned task is null.
        LOG.info("Executing operation importFromResource");
        System.out.println(resourceOid);
        System.out.println(objectClass);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#findShadowOwner(java.lang.String  shadowOid ,)javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType>  user ,)javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType>  result )*
     */
    public void findShadowOwner(java.lang.String shadowOid,
            javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType> user,
            javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result)
            throws FaultMessage    { 
        // Follows the holder pattern of getObject, with a UserType holder for the owner and a
        // second holder for the operation result.
        LOG.info("Executing operation findShadowOwner");
        System.out.println(shadowOid);
        try {
            com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType userValue = null;
            user.value = userValue;
            com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType resultValue = null;
            result.value = resultValue;
            return;
        } catch (java.lang.Exception ex) {
            // A null user or result holder ends up here and is rethrown as a RuntimeException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#testResource(java.lang.String  resourceOid )*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType testResource(java.lang.String resourceOid) throws FaultMessage    { 
        // Unlike the holder-based operations, the operation result is the return value, which is
        // null here.
        LOG.info("Executing operation testResource");
        System.out.println(resourceOid);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#executeChanges(com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType  deltaList ,)com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType  options )*
     */
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType executeChanges(com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType deltaList, com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType options) throws FaultMessage    { 
        // The delta list and options are printed through their toString; the returned list of
        // executed delta operations is null.
        LOG.info("Executing operation executeChanges");
        System.out.println(deltaList);
        System.out.println(options);
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType#executeScripts(com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType  parameters )*
     */
    public com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsResponseType executeScripts(com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType parameters) throws FaultMessage    { 
        // The request and response are each a single wrapper type, so their fields live inside
        // those types rather than in separate arguments; the response returned is null.
        LOG.info("Executing operation executeScripts");
        System.out.println(parameters);
        com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsResponseType _return = null;
        return _return;
    }

}
