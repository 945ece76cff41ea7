/*
 * Serves in-out SOAP requests for an Axis2 service by routing each dispatched operation to one of
 * eleven methods of an InfosSkeletonInterface implementation and building the reply envelope.
 * invokeBusinessLogic turns the operation's local name into a Java identifier. fromOM then parses
 * the first element of the request body into the matching XMLBeans document type, using the
 * envelope's namespace declarations from getEnvelopeNamespaces. The skeleton's result goes to
 * toEnvelope, which places it in a new envelope's body through toOM. toOM wraps the document as an
 * OMSourcedElementImpl backed by an OMDataSource, so its XML is written or re-read from the
 * XMLBeans object only when needed. No field is kept between calls, and every exception leaves
 * invokeBusinessLogic as an AxisFault.
 */
package brabera.mind.infos.ws;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class InfosMessageReceiverInOut extends AbstractInOutMessageReceiver {

  /**
   * Called with the request context and the context of the reply being built; when an operation
   * matches, it stores the reply envelope on newMsgContext and returns nothing. The steps run in a
   * fixed order: look up the implementation object and the dispatched operation, match the name,
   * parse the body, invoke the skeleton, then build the envelope. Because parsing comes before the
   * call, a request that fails to parse never reaches the skeleton.
   */
  public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
          throws AxisFault {

      // One try block spans the whole method, so every failure reaches the single catch at the
      // end: the AxisFault for a missing operation, the RuntimeException for an unknown name,
      // parse errors, and anything the skeleton throws.
      try {

          // get the implementation class for the Web Service
          Object obj = getTheImplementationObject(msgContext);

          // getTheImplementationObject comes from the Axis2 receiver base class. If the object it
          // yields does not implement InfosSkeletonInterface, this cast throws ClassCastException,
          // which the closing catch turns into an AxisFault before any request parsing happens.
          InfosSkeletonInterface skel = (InfosSkeletonInterface)obj;
          //Out Envelop
          SOAPEnvelope envelope = null;
          //Find the axisOperation that has been set by the Dispatch phase.
          AxisOperation op = msgContext.getOperationContext().getAxisOperation();
          // The dispatch phase has to have set the operation before this method runs. If
          // getOperationContext itself returns null, the chained call above throws
          // NullPointerException instead of reaching this check; both outcomes end as an
          // AxisFault.
          if (op == null) {
              throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
          }

          java.lang.String methodName;
          // The assignment inside the condition sets methodName only when the operation has a
          // QName. If either the QName or the converted identifier is null, the whole block is
          // skipped: setEnvelope is not called and no exception is raised. For a local part of
          // getSLTDSearchQuerySchema, which is already a valid Java identifier, the conversion
          // yields the same text and the second branch below is taken.
          if(op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){

            // Branches are tried in this order with exact, case-sensitive string comparison. The
            // eleven names are distinct, so the order only changes how many comparisons run;
            // getNomTDSLTDDetailResponseSchema, for instance, matches on the eleventh. A new
            // operation needs a branch here, a fromOM case for its request type, and toOM and
            // toEnvelope overloads for its response type.
            if("getSMVDetailResponseSchema".equals(methodName)){

                // Holds the skeleton's result; it stays null until the call below. A null result
                // is later turned by toEnvelope into an envelope with an empty body.
                brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument getSMVDetailResponseSchemaResponse94 = null;
                // The request payload is the body's first child element, so any further body
                // children are not read. fromOM returns an XmlObject and the cast narrows it to
                // the request document type. With an empty body, getFirstElement gives null,
                // fromOM fails on it, and the failure becomes an AxisFault. The envelope's prefix
                // map is passed so that prefixes declared only on the envelope can still be
                // resolved while parsing.
                brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                // The skeleton receives the parsed request. Anything it throws, checked or not, is
                // wrapped by the closing catch, and no envelope is stored in that case.
                getSMVDetailResponseSchemaResponse94 =
                        skel.getSMVDetailResponseSchema(wrappedParam);

                // getSOAPFactory picks the factory from the incoming message, so the reply uses
                // the same SOAP version as the request. The false flag travels with the response
                // document through toEnvelope into the two-argument toOM.
                envelope = toEnvelope(getSOAPFactory(msgContext), getSMVDetailResponseSchemaResponse94, false);

            } else

            if("getSLTDSearchQuerySchema".equals(methodName)){

                brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument getSLTDSearchQuerySchemaResponse96 = null;
                // fromOM reads the body element through a non-caching stream, so the content goes
                // straight to the XMLBeans parser of GetSLTDSearchQuerySchemaDocument instead of
                // first being built into an Axiom tree.
                brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getSLTDSearchQuerySchemaResponse96 =
                        skel.getSLTDSearchQuerySchema(wrappedParam);

                // The toEnvelope overload is chosen at compile time from the static type of the
                // response variable. That is why each branch keeps its own typed local rather than
                // a shared XmlObject.
                envelope = toEnvelope(getSOAPFactory(msgContext), getSLTDSearchQuerySchemaResponse96, false);

            } else

            if("getNomTDSLTDSearchResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument getNomTDSLTDSearchResponseSchemaResponse98 = null;
                // The class token passed to fromOM must be one that fromOM tests for; an unknown
                // class makes fromOM return null, and that null would be handed to the skeleton as
                // the request.
                brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getNomTDSLTDSearchResponseSchemaResponse98 =
                        skel.getNomTDSLTDSearchResponseSchema(wrappedParam);

                // The envelope is only built here; it is placed on the reply context after the
                // branch chain. A failure inside toEnvelope therefore leaves newMsgContext without
                // this envelope.
                envelope = toEnvelope(getSOAPFactory(msgContext), getNomTDSLTDSearchResponseSchemaResponse98, false);

            } else

            if("getSLTDSearchResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument getSLTDSearchResponseSchemaResponse100 = null;
                brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                // The skeleton alone decides the content of the response document; this receiver
                // neither validates it nor checks it for null before passing it on.
                getSLTDSearchResponseSchemaResponse100 =
                        skel.getSLTDSearchResponseSchema(wrappedParam);

                // A null response from the skeleton yields a reply whose body is empty rather than
                // a fault, since toEnvelope adds a child only for a non-null document.
                envelope = toEnvelope(getSOAPFactory(msgContext), getSLTDSearchResponseSchemaResponse100, false);

            } else

            if("getNominalDetailResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument getNominalDetailResponseSchemaResponse102 = null;
                // The envelope namespaces are collected again on each call. getEnvelopeNamespaces
                // always returns a map, never null, so fromOM takes the branch that passes them to
                // XMLBeans as additional namespaces.
                brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getNominalDetailResponseSchemaResponse102 =
                        skel.getNominalDetailResponseSchema(wrappedParam);

                // getSOAPFactory is called for each reply, so the same code answers a SOAP 1.1
                // request with a SOAP 1.1 envelope and a SOAP 1.2 request with a SOAP 1.2
                // envelope.
                envelope = toEnvelope(getSOAPFactory(msgContext), getNominalDetailResponseSchemaResponse102, false);

            } else

            if("getNominalSearchResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument getNominalSearchResponseSchemaResponse104 = null;
                // Request parsing happens before the skeleton is touched, so malformed input for
                // getNominalSearchResponseSchema is reported as a fault without the implementation
                // running.
                brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getNominalSearchResponseSchemaResponse104 =
                        skel.getNominalSearchResponseSchema(wrappedParam);

                // The reply carries the response document as the only child added to the new body;
                // nothing from the request envelope's header is copied into the reply by this
                // code.
                envelope = toEnvelope(getSOAPFactory(msgContext), getNominalSearchResponseSchemaResponse104, false);

            } else

            if("getNomTDSLTDSearchQuerySchema".equals(methodName)){

                brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument getNomTDSLTDSearchQuerySchemaResponse106 = null;
                // fromOM parses with the Factory of the same GetNomTDSLTDSearchQuerySchemaDocument
                // type that it is asked for, so this cast matches whenever a document is returned.
                brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getNomTDSLTDSearchQuerySchemaResponse106 =
                        skel.getNomTDSLTDSearchQuerySchema(wrappedParam);

                // The factory and the false flag go to the
                // GetNomTDSLTDSearchQuerySchemaResponseDocument overload of toEnvelope, which
                // builds the body element through the matching toOM pair.
                envelope = toEnvelope(getSOAPFactory(msgContext), getNomTDSLTDSearchQuerySchemaResponse106, false);

            } else

            if("getSLTDDetailResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument getSLTDDetailResponseSchemaResponse108 = null;
                // getFirstElement returns the first element child of the body and skips any text
                // nodes in between, so whitespace before the payload element does not change what
                // gets parsed.
                brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getSLTDDetailResponseSchemaResponse108 =
                        skel.getSLTDDetailResponseSchema(wrappedParam);

                // The reply envelope keeps a reference to the live XMLBeans response until the
                // data source inside toOM's element is serialized or read.
                envelope = toEnvelope(getSOAPFactory(msgContext), getSLTDDetailResponseSchemaResponse108, false);

            } else

            if("getNominalNoticeResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument getNominalNoticeResponseSchemaResponse110 = null;
                // getEnvelope is called twice in this statement. Both calls read the request
                // envelope of msgContext, once for its body and once for its namespace
                // declarations.
                brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getNominalNoticeResponseSchemaResponse110 =
                        skel.getNominalNoticeResponseSchema(wrappedParam);

                // Any AxisFault raised while wrapping the response, such as a stream error when
                // reading its root element, is caught below and passed to makeFault like every
                // other exception here.
                envelope = toEnvelope(getSOAPFactory(msgContext), getNominalNoticeResponseSchemaResponse110, false);

            } else

            if("getSMVSearchResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument getSMVSearchResponseSchemaResponse112 = null;
                brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                // This call is the only use of the implementation object, which was obtained at
                // the top before the operation name was known.
                getSMVSearchResponseSchemaResponse112 =
                        skel.getSMVSearchResponseSchema(wrappedParam);

                // After this, control leaves the branch chain and reaches setEnvelope; the final
                // else runs only when no name matched.
                envelope = toEnvelope(getSOAPFactory(msgContext), getSMVSearchResponseSchemaResponse112, false);

            } else

            if("getNomTDSLTDDetailResponseSchema".equals(methodName)){

                brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument getNomTDSLTDDetailResponseSchemaResponse114 = null;
                // Last named operation in the chain. Any converted name that equals none of the
                // eleven strings falls through to the else below.
                brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument wrappedParam =
                        (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                getNomTDSLTDDetailResponseSchemaResponse114 =
                        skel.getNomTDSLTDDetailResponseSchema(wrappedParam);

                // As in every branch, the envelope is built from the skeleton's result together
                // with the factory that matches the request's SOAP version.
                envelope = toEnvelope(getSOAPFactory(msgContext), getNomTDSLTDDetailResponseSchemaResponse114, false);

            } else
              {
                // An unmatched name is reported as a RuntimeException. The catch below passes it
                // through makeFault, so the caller receives an AxisFault carrying the message
                // "method not found".
                throw new RuntimeException("method not found");
            }

            // This line is reached only after one of the eleven branches has assigned envelope, so
            // the reply context receives a fully built envelope.
            newMsgContext.setEnvelope(envelope);
        }

    } catch (java.lang.Exception e) {
        // Catching Exception also catches the AxisFault thrown for a missing operation, so that
        // fault goes through makeFault as well.
        throw AxisFault.makeFault(e);
    }
  }

     /**
      * Two-argument form with the same call shape that the toEnvelope helpers use; it forwards to
      * the one-argument overload, and the catch rethrows the same AxisFault object, so failures
      * surface unchanged.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Wraps the XMLBeans document as an Axiom element whose content is not built into a tree up
      * front. The root element's QName is read immediately from a fresh stream reader, and the
      * document itself stays behind an OMDataSource that writes or re-reads it on demand. param
      * must be non-null, since newXMLStreamReader is called on it at once.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    // The reader starts before the root element, so the loop steps forward until
                    // it sits on a START_ELEMENT. getName at the return needs that event, because
                    // StAX throws IllegalStateException for getName on most other event types.
                    xmlReader.next();
                }

                // Anonymous data source over the final param. Each serialize overload and
                // getReader work straight from the XMLBeans document, so changes made to param
                // before output happens show up in what is written.
                OMDataSource omDataSource = new OMDataSource() {
                    // Byte output path. The OMOutputFormat argument is not read, so XMLBeans' own
                    // save settings apply apart from the dropped declaration.
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // setSaveNoXmlDecl suppresses the <?xml ...?> declaration. The
                            // document is written into the middle of a SOAP body, where a second
                            // declaration would make the combined output ill-formed.
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            // The IOException is rewrapped because these serialize methods declare
                            // only XMLStreamException; the original exception stays attached as
                            // the cause.
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    // Character output path. The Writer already handles the byte encoding, so only
                    // the declaration needs to be suppressed.
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    // StAX writer path. Instead of emitting events through the writer, it saves
                    // the document's bytes directly onto the output stream beneath the writer.
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        // Only an MTOMXMLStreamWriter exposes the raw stream and charset this path
                        // needs; any other XMLStreamWriter makes this cast throw
                        // ClassCastException, which is not caught here.
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The charset reported by the writer is passed to XMLBeans so the
                            // saved bytes use the same encoding as the surrounding message. If
                            // they differed, for example UTF-16 bytes inside a UTF-8 stream, the
                            // body would not decode.
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            // The bytes went to the stream without passing through the writer, so
                            // the flush pushes them out before the writer goes on with the markup
                            // that follows the element.
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    // Each call opens a new reader positioned at the start of the document, so the
                    // element can be expanded or read more than once without exhausting the
                    // source.
                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The element is created from the root QName found above and the default OM
                // factory; its children stay inside omDataSource until something reads or
                // serializes them.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                // Failures from creating or advancing the reader are turned into AxisFault through
                // makeFault, which keeps the method's declared exception type.
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called by the toEnvelope overload for this response type. It passes the document on
      * unchanged, and an AxisFault from the one-argument form leaves as the same object.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Produces the element that becomes the body child of the getSMVDetailResponseSchema reply:
      * the root name is taken now, while the content is written later through the data source.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    // Skips every event before the root element, because only a START_ELEMENT
                    // supplies the QName the new element is named with.
                    xmlReader.next();
                }

                // The data source keeps no state of its own; every method reaches the response
                // document through the captured param, which is why the parameter is declared
                // final.
                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        // The writer handed in during reply serialization has to be an
                        // MTOMXMLStreamWriter; otherwise this cast fails with ClassCastException
                        // before anything is written.
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            // The order is save first, then flush. The stream is shared with the
                            // writer, and unflushed bytes could otherwise be left behind output
                            // the writer adds afterwards.
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // Serializing the reply later calls back into omDataSource, while reading the
                // element's children goes through getReader instead.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Forwarding overload for UsernameTokenDocument. Its boolean parameter only keeps the
      * signature shared by every two-argument toOM in this class.
      */
     private OMElement toOM(brabera.mind.infos.ws.UsernameTokenDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Builds a deferred Axiom element over a UsernameTokenDocument with the same steps as the
      * other one-argument toOM methods: find the root QName, then attach a data source that saves
      * or re-reads the document.
      */
     private OMElement toOM(final brabera.mind.infos.ws.UsernameTokenDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The byte path drops the XML declaration but sets no encoding, unlike
                            // the MTOM writer path below, which copies the charset from the
                            // writer.
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The XmlOptions built here carries two settings, no declaration and
                            // the writer's charset, because both setters return the same options
                            // object.
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // If the reader threw an XMLStreamException while stepping to the root, no element
                // is created and the catch below reports the failure.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating overload for GetSLTDSearchQuerySchemaDocument; no extra handling happens around
      * the call besides rethrowing its fault.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Each call opens a reader just to learn the root QName. The data source does not reuse that
      * reader; its getReader asks param for a fresh one.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    // next() can throw XMLStreamException on malformed input, which skips the rest
                    // of the method and goes straight to the catch at its end.
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // setCharacterEncoding is chained onto the result of setSaveNoXmlDecl,
                            // so both settings apply to this one save.
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The element is built with the plain OM factory; it becomes part of the SOAP
                // message only when a caller adds it to a body.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Reached from the toEnvelope overload for GetSLTDSearchQuerySchemaResponseDocument; the
      * boolean is carried over unchanged from there.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Returns the getSLTDSearchQuerySchema reply payload as a sourced element. Its data source
      * holds a reference to the response document, not a serialized copy of it.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // Every serialize call builds its own XmlOptions, so settings never
                            // carry over between calls or between the three output paths.
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        // A new reader per call lets Axiom expand the element after it has been
                        // serialized, or serialize it after expansion, because neither path alters
                        // the XMLBeans document.
                        return param.newXMLStreamReader();
                    }
                };

                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                // Only XMLStreamException is caught here; makeFault keeps it as the cause of the
                // resulting AxisFault.
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating form for GetNomTDSLTDSearchResponseSchemaDocument, the request type of
      * getNomTDSLTDSearchResponseSchema in invokeBusinessLogic.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Wraps a GetNomTDSLTDSearchResponseSchemaDocument in the same deferred element form that the
      * response documents get.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The Writer path mirrors the OutputStream path, and an IOException
                            // from either is rewrapped with the same message, so callers see one
                            // failure type.
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // getName is read while the reader still sits on the root START_ELEMENT; moving
                // the reader on before this call would change or break the name lookup.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Entry from the toEnvelope overload for GetNomTDSLTDSearchResponseSchemaResponseDocument; it
      * forwards the document to the one-argument form.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Reply payload for getNomTDSLTDSearchResponseSchema. toEnvelope adds the returned element to
      * the body, so the element name the client sees is this document's root QName.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The charset comes from the writer at save time, not when the element
                            // was built, so it follows whatever encoding the reply is finally
                            // written in.
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // No content is read from param beyond its root name at this point; a response
                // that is never serialized or read costs only that first reader.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating overload for GetSLTDSearchResponseSchemaDocument, the request type used in the
      * getSLTDSearchResponseSchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Deferred wrapper for a GetSLTDSearchResponseSchemaDocument: the root name is taken now, and
      * the data source holds the document itself for later output or reading.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The declaration is dropped on the byte path too, since any of the
                            // three paths may be the one that writes the element inside a larger
                            // document.
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The new element carries no children of its own yet; Axiom's sourced element
                // produces them from omDataSource when needed.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called by the toEnvelope overload for GetSLTDSearchResponseSchemaResponseDocument; the same
      * AxisFault it receives is passed up.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Turns the getSLTDSearchResponseSchema response into the body element of the reply without
      * serializing the document at this point.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        // This cast ties the data source to Axiom's MTOM writer. A caller that
                        // serializes through a different StAX writer gets a ClassCastException
                        // rather than output.
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // Creating the element does not validate the response document; an invalid
                // response is written as it stands when the reply is serialized.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating form for GetNominalDetailResponseSchemaDocument, the request type of the
      * getNominalDetailResponseSchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Builds a lazy element for a GetNominalDetailResponseSchemaDocument; param is final so the
      * anonymous data source below can use it.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    // Each step of the loop moves the reader by one event; it stops at the first
                    // START_ELEMENT, which for a document reader is its root.
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            // Without this flush, bytes written straight to the stream could still
                            // be buffered when the writer adds the markup that follows, so the
                            // output could come out in the wrong order.
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The returned element is independent of the reader used above; later output goes
                // through omDataSource alone.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Reached from the toEnvelope overload for GetNominalDetailResponseSchemaResponseDocument
      * with the flag it received from invokeBusinessLogic.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Wraps the getNominalDetailResponseSchema response for the reply body, with the QName read
      * now and the content produced on demand.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The OutputStream path writes the whole document in one XMLBeans save
                            // call, so a failure part way through can leave partial bytes on the
                            // stream before the exception is raised.
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        // getReader is what Axiom uses when code asks for the element's children
                        // rather than serializing it; each such call starts a new pass over param.
                        return param.newXMLStreamReader();
                    }
                };

                // The element's name is fixed here from the first reader. Whatever root the
                // document has at this moment becomes the name the element reports.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating overload for GetNominalSearchResponseSchemaDocument, the request type in the
      * getNominalSearchResponseSchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Deferred element for a GetNominalSearchResponseSchemaDocument; the only eager work is
      * opening one reader and finding the root.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The character path passes the Writer to XMLBeans as it is; encoding
                            // and buffering stay with whoever supplied the Writer.
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                // Any XMLStreamException before the element exists ends the method here as an
                // AxisFault; exceptions from later serialization do not pass through this catch.
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called by the toEnvelope overload for GetNominalSearchResponseSchemaResponseDocument; it
      * only forwards and rethrows.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Reply payload for getNominalSearchResponseSchema, wrapped so the response is turned into
      * XML only when the reply is written or inspected.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        // The MTOM writer path needs both getOutputStream and getCharSetEncoding
                        // from the same writer; this cast is what makes those two calls available.
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The OM factory comes from OMAbstractFactory each time, so this element uses the
                // default Axiom implementation regardless of which SOAP factory built the
                // envelope.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating form for GetNomTDSLTDSearchQuerySchemaDocument, the request type of the
      * getNomTDSLTDSearchQuerySchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Deferred wrapper for a GetNomTDSLTDSearchQuerySchemaDocument, built from the root QName and
      * a data source over the document.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The no-declaration option applies only to this save call, through
                            // the fresh XmlOptions; it does not change param itself.
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // As soon as the element is created, it can be added to any parent; it keeps param
                // alive through the data source for as long as it exists.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called by the toEnvelope overload for GetNomTDSLTDSearchQuerySchemaResponseDocument; it
      * hands the document to the one-argument form.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Reply payload for getNomTDSLTDSearchQuerySchema. Creating it cannot fail on the document's
      * content, only on reading the root through the stream reader.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            // Flush follows the save in the same try, so an IOException from
                            // either one is reported with the same message.
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The QName used here carries the root's namespace and local name, so the reply
                // element keeps the namespace the response document defines.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating overload for GetSLTDDetailResponseSchemaDocument, the request type of the
      * getSLTDDetailResponseSchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Deferred element for a GetSLTDDetailResponseSchemaDocument, following the same
      * read-root-then-wrap steps as its siblings.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    // The reader only moves forward, so the loop cannot revisit events; it stops
                    // at the first element start it meets.
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // Passing the writer's charset keeps the XML bytes consistent with the
                            // rest of the reply, which the writer encodes with that same charset.
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                // Converting here keeps the public failure type of the method to AxisFault alone.
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called from the toEnvelope overload for GetSLTDDetailResponseSchemaResponseDocument; the
      * same fault object passes through unchanged.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Reply payload for getSLTDDetailResponseSchema. The element holds the response by reference,
      * so no copy of its XML exists before output.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The declaration is dropped on the Writer path as well; the character
                            // output becomes part of a larger document just like the byte output.
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // Building the element touches only the root's name, so a large response costs
                // little until it is actually written.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating form for GetNominalNoticeResponseSchemaDocument, the request type of the
      * getNominalNoticeResponseSchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Deferred wrapper for a GetNominalNoticeResponseSchemaDocument; the document must be
      * non-null because its reader is opened immediately.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            // A failed save on the byte path reaches the caller as an
                            // XMLStreamException with the message and the IOException as cause.
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The element's local name and namespace come from the document's root, not from
                // the operation name used for dispatch.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called from the toEnvelope overload for GetNominalNoticeResponseSchemaResponseDocument; it
      * only forwards the document.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Reply payload for getNominalNoticeResponseSchema, wrapped in a sourced element whose
      * content the data source supplies.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The save writes the full document in one call; the writer itself
                            // does not take part until control returns to it after the flush.
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // Returns the element for toEnvelope to add as the reply body's child.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating overload for GetSMVSearchResponseSchemaDocument, the request type of the
      * getSMVSearchResponseSchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Deferred element for a GetSMVSearchResponseSchemaDocument, with the same data source layout
      * as the other one-argument toOM methods.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        // Each reader from newXMLStreamReader runs independently, so several of
                        // them can exist over the same document, as the one used for the QName and
                        // any returned here.
                        return param.newXMLStreamReader();
                    }
                };

                // The name is read before the data source is used at all; if no root can be found,
                // the element is never built.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called by the toEnvelope overload for GetSMVSearchResponseSchemaResponseDocument; the
      * boolean it receives is passed no further.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Reply payload for getSMVSearchResponseSchema, turned into a body element whose XML is
      * produced from the response object on demand.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        // The MTOM path depends on the concrete writer class; the other two
                        // serialize overloads accept plain streams and writers without a cast.
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // Failures that occur later, while serializing through omDataSource, are raised at
                // that time as XMLStreamException, not as AxisFault from this method.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Delegating form for GetNomTDSLTDDetailResponseSchemaDocument, the request type of the
      * getNomTDSLTDDetailResponseSchema branch.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Deferred wrapper for a GetNomTDSLTDDetailResponseSchemaDocument, made from its root QName
      * and a data source over the document.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            // The Writer overload gets no encoding option; characters written to a
                            // Writer carry no byte encoding for XMLBeans to set.
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                // Reader failures before the element exists become AxisFault here.
                throw AxisFault.makeFault(e1);
            }
        }

     /**
      * Called by the toEnvelope overload for GetNomTDSLTDDetailResponseSchemaResponseDocument, the
      * last operation in the dispatch chain.
      */
     private OMElement toOM(brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault {
            try{
                return toOM(param);
            } catch(AxisFault f){
                throw f;
            }
        }

     /**
      * Reply payload for getNomTDSLTDDetailResponseSchema, wrapped as the element that toEnvelope
      * puts into the new body.
      */
     private OMElement toOM(final brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument param)
        throws AxisFault {
            try{
                XMLStreamReader xmlReader = param.newXMLStreamReader();

                // advance to the root element of the document
                while (!xmlReader.isStartElement()) {
                    xmlReader.next();
                }

                OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(outputStream, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(writer, xmlOpt.setSaveNoXmlDecl());
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }
                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                        MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOpt = new XmlOptions();
                            param.save(mtomWriter.getOutputStream(), xmlOpt.setSaveNoXmlDecl().setCharacterEncoding(mtomWriter.getCharSetEncoding()));
                            // This flush ends the MTOM path; after it returns, the writer
                            // continues the reply on the same underlying stream.
                            mtomWriter.getOutputStream().flush();
                        } catch (IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }
                };

                // The element reports the response root's QName, which is the name a client finds
                // inside the reply body.
                return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);

            } catch(XMLStreamException e1){
                throw AxisFault.makeFault(e1);
            }
        }

    /**
     * Builds the reply for getSMVDetailResponseSchema. The factory supplies a new envelope, and
     * the response element, if any, is added as the body's child. With a null response the
     * envelope goes back with an empty body rather than raising a fault.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            // getDefaultEnvelope creates a new envelope from the given factory, so its SOAP
            // version is whatever factory invokeBusinessLogic passed in.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Only a non-null response gets a body child; toOM would otherwise fail on the null
            // document when opening its reader.
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Envelope builder for the getSLTDSearchQuerySchema reply; the response is wrapped by the toOM
     * overload of the same type and added to the body.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getNomTDSLTDSearchResponseSchema. A null response leaves the new body
     * empty, and the empty envelope is still returned.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getSLTDSearchResponseSchema, built from a new default envelope and the
     * response's deferred element.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getNominalDetailResponseSchema. The flag given here goes on to toOM
     * together with the document.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getNominalSearchResponseSchema. Each call creates a new envelope, so no
     * envelope is shared between replies.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getNomTDSLTDSearchQuerySchema. addChild puts the response element into
     * the body of the new envelope.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getSLTDDetailResponseSchema, built the same way as the other overloads: a
     * new envelope plus an optional body child.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getNominalNoticeResponseSchema. An AxisFault from toOM leaves this method
     * uncaught and reaches invokeBusinessLogic's catch.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getSMVSearchResponseSchema, with the response document wrapped by its own
     * toOM overload.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
     * Reply envelope for getNomTDSLTDDetailResponseSchema, the last of the eleven response types.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument param, boolean optimizeContent)
        throws AxisFault{
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            if (param != null) {
                emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
            }
            return emptyEnvelope;
        }

    /**
    *  get the default envelope
    */
    private SOAPEnvelope toEnvelope(SOAPFactory factory){
        return factory.getDefaultEnvelope();
    }

    /**
     * Parses an Axiom element into the XMLBeans document type named by type. The tests run in
     * sequence with Class.equals and the first match parses and returns; a type matching none
     * gives null. Any parse or stream error is converted into an AxisFault. For type
     * GetSLTDSearchQuerySchemaDocument.class, the first three tests fail and the fourth parses the
     * element.
     */
    public XmlObject fromOM(OMElement param, java.lang.Class type, java.util.Map extraNamespaces) throws AxisFault{

        try {

            // Exact class equality is used, so a subclass or an interface other than the listed
            // document types matches no test.
            if (brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.class.equals(type)){
                // A non-null map is handed to XMLBeans as additional namespaces;
                // invokeBusinessLogic always passes a map from getEnvelopeNamespaces, so it always
                // takes this branch.
                if (extraNamespaces != null){
                    // getXMLStreamReaderWithoutCaching streams the element to XMLBeans without
                    // first building it into the Axiom tree, and the load options make the
                    // envelope's prefixes known to the parser.
                    return brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    // Without extra namespaces, only the declarations in scope within the
                    // element's own stream are available to the parser.
                    return brabera.mind.infos.ws.GetSMVDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response types are parsed too; invokeBusinessLogic asks only for request types, but
            // every type here gets the same two parse forms.
            if (brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSMVDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // UsernameTokenDocument is parsed through its own Factory with the same namespace
            // handling as the operation documents.
            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of the getSLTDSearchQuerySchema operation; invokeBusinessLogic passes
            // this class when that name matches.
            if (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSLTDSearchQuerySchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getSLTDSearchQuerySchema; its element is parsed the same way if
            // this class is requested.
            if (brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSLTDSearchQuerySchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getNomTDSLTDSearchResponseSchema.
            if (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getNomTDSLTDSearchResponseSchema.
            if (brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getSLTDSearchResponseSchema.
            if (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSLTDSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getSLTDSearchResponseSchema.
            if (brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSLTDSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getNominalDetailResponseSchema.
            if (brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNominalDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getNominalDetailResponseSchema.
            if (brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNominalDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getNominalSearchResponseSchema.
            if (brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNominalSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getNominalSearchResponseSchema.
            if (brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNominalSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getNomTDSLTDSearchQuerySchema.
            if (brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getNomTDSLTDSearchQuerySchema.
            if (brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getSLTDDetailResponseSchema.
            if (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSLTDDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getSLTDDetailResponseSchema.
            if (brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSLTDDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getNominalNoticeResponseSchema.
            if (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNominalNoticeResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getNominalNoticeResponseSchema.
            if (brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNominalNoticeResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getSMVSearchResponseSchema.
            if (brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSMVSearchResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getSMVSearchResponseSchema.
            if (brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetSMVSearchResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Request type of getNomTDSLTDDetailResponseSchema.
            if (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Response type for getNomTDSLTDDetailResponseSchema.
            if (brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.infos.ws.UsernameTokenDocument.class.equals(type)){
                if (extraNamespaces != null){
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.infos.ws.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            // Reached only when type matches none of the tests; the caller receives null, not an
            // exception.
            return null;

        } catch (Exception e) {
            // Catching Exception covers XMLBeans parse errors and a null param, which fails on its
            // first method call; makeFault turns each into an AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
    *  collect the namespace declarations of the envelope as prefix to URI
    */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Built new on every call, so the caller owns the map; it maps each prefix to its
        // namespace URI.
        Map returnMap = new HashMap<>();
        // getAllDeclaredNamespaces yields the declarations made on the envelope element itself,
        // not those made further down on the header or body.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // A repeated prefix overwrites the earlier entry. An envelope declaring the prefixes
            // soapenv and ns1 produces a map of two entries, one for each prefix.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    private AxisFault createAxisFault(java.lang.Exception e) {
        AxisFault f;
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
