/*
 * Base of the report style model: each subclass stands for one XML element and is filled by SAX.
 * The element names are the subclass's public field names. For each child element:
 * - a field marked @VRSXMLElement(complexType=true) gets a new handler of its type, made through the
 *   (XMLReader, ContentHandler, String) constructor, which takes the reader over until the child
 *   element closes;
 * - a List field gets one entry per tag (a handler for a complex list, else the element's text);
 * - any other public field takes the element's text (String, int, double or boolean);
 * - an element with no such field, and the text between the children, is kept with all it holds
 *   as XML text (escaped again), for the part's toXML to write back through getUnmodelledXML().
 * When its own element closes, the handler runs processElementFinalData() and then gives the
 * reader back to its parent. A root handler, made with (XMLReader) alone, takes the name of the
 * first element it sees as its own.
 */
package com.tordanor.vrs3.rg2.model.common;

import com.tordanor.vrs3.rg2.model.annotations.VRSXMLElement;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class SAXElementHandler extends DefaultHandler implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String initiatedElement;

	/** The content of the element that no field takes, as XML text */
	private StringBuilder unmodelled = new StringBuilder();

	/* Parse state, not kept when serialised or cloned */
	private transient XMLReader parser;
	private transient ContentHandler parent;
	/** The field whose element text is being collected, or null */
	private transient Field textField;
	private transient StringBuilder text;
	/** Depth inside a kept element (or one nested in a text element), 0 when in neither */
	private transient int skipDepth;

	public SAXElementHandler()
	{
	}

	public SAXElementHandler(XMLReader parser)
	{
		this(parser, null, null);
	}

	public SAXElementHandler(XMLReader parser, ContentHandler parent, String initiatedElement)
	{
		this.parser = parser;
		this.parent = parent;
		this.initiatedElement = initiatedElement;
		parser.setContentHandler(this);
	}

	/** Called when the handler's own element has closed, before the reader goes back to the parent. */
	protected void processElementFinalData()
	{
	}

	protected void deepCloneBase(SAXElementHandler clone)
	{
		clone.initiatedElement = this.initiatedElement;
		clone.unmodelled = new StringBuilder(this.unmodelled);
	}

	/**
	 * Gives the content of the element that no field took, as it was parsed.
	 * @return the XML text, empty when every child had its field
	 */
	protected String getUnmodelledXML()
	{
		return this.unmodelled.toString();
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		String name = elementName(localName, qName);

		if (textField != null) {
			skipDepth++;
			return;
		}
		if (skipDepth > 0) {
			skipDepth++;
			keepStartTag(name, attributes);
			return;
		}
		if (initiatedElement == null) {
			initiatedElement = name;
			return;
		}

		Field field = fieldFor(name);
		if (field == null) {
			skipDepth = 1;
			keepStartTag(name, attributes);
			return;
		}

		VRSXMLElement annotation = field.getAnnotation(VRSXMLElement.class);
		if (annotation != null && annotation.complexType()) {
			try {
				Object child = valueType(field).getConstructor(XMLReader.class, ContentHandler.class, String.class)
						.newInstance(parser, this, name);
				store(field, child);
			} catch (ReflectiveOperationException e) {
				throw new SAXException("Cannot create the handler of element " + name, e);
			}
		} else {
			textField = field;
			text = new StringBuilder();
		}
	}

	@Override
	public void characters(char[] ch, int start, int length)
	{
		if (textField == null) {
			unmodelled.append(XMLUtil.escape(new String(ch, start, length)));
		} else if (skipDepth == 0) {
			text.append(ch, start, length);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		if (skipDepth > 0) {
			skipDepth--;
			if (textField == null) {
				unmodelled.append(XMLUtil.closeTag(elementName(localName, qName)));
			}
		} else if (textField != null) {
			Field field = textField;
			textField = null;
			store(field, convert(valueType(field), text.toString()));
		} else if (elementName(localName, qName).equals(initiatedElement)) {
			processElementFinalData();
			if (parent != null) {
				parser.setContentHandler(parent);
			}
		}
	}

	private void keepStartTag(String name, Attributes attributes)
	{
		unmodelled.append('<').append(name);
		for (int i = 0; i < attributes.getLength(); i++) {
			unmodelled.append(' ').append(attributes.getQName(i)).append("=\"")
					.append(XMLUtil.escape(attributes.getValue(i)).replace("\"", "&quot;")).append('"');
		}
		unmodelled.append('>');
	}

	private static String elementName(String localName, String qName)
	{
		return (localName != null && localName.length() > 0) ? localName : qName;
	}

	private Field fieldFor(String name)
	{
		try {
			Field field = getClass().getField(name);
			int mod = field.getModifiers();
			return (Modifier.isStatic(mod) || Modifier.isFinal(mod)) ? null : field;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/** The field's type, or the element type of a List field */
	private static Class<?> valueType(Field field)
	{
		if (List.class.isAssignableFrom(field.getType())) {
			return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
		}
		return field.getType();
	}

	@SuppressWarnings("unchecked")
	private void store(Field field, Object value) throws SAXException
	{
		try {
			if (List.class.isAssignableFrom(field.getType())) {
				List<Object> list = (List<Object>) field.get(this);
				if (list == null) {
					list = new ArrayList<Object>();
					field.set(this, list);
				}
				list.add(value);
			} else {
				field.set(this, value);
			}
		} catch (IllegalAccessException e) {
			throw new SAXException("Cannot set field " + field.getName(), e);
		}
	}

	private static Object convert(Class<?> type, String value) throws SAXException
	{
		try {
			if (type == String.class) {
				return value;
			} else if (type == int.class || type == Integer.class) {
				return Integer.valueOf(value.trim());
			} else if (type == double.class || type == Double.class) {
				return Double.valueOf(value.trim());
			} else if (type == boolean.class || type == Boolean.class) {
				return Boolean.valueOf(value.trim());
			}
		} catch (NumberFormatException e) {
			throw new SAXException("Not a number: " + value, e);
		}
		throw new SAXException("Unsupported field type " + type.getName());
	}
}
