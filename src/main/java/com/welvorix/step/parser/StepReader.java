package com.welvorix.step.parser;

import com.welvorix.step.core.BINARY;
import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.NUMBER;
import com.welvorix.step.core.SET;
import com.welvorix.step.core.STRING;
import com.welvorix.step.parser.StepTokenizer.Kind;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Reads an exchange structure (ISO 10303-21). The header entities come from the provider's header
 * factory; the name in FILE_SCHEMA picks the factory of the data section. Each parameter becomes
 * the type its attribute declares (the type names and classes given by the internal access); after
 * all lines are read, the references are resolved and the attributes set, which also fills the
 * inverse attributes. An instance reads one file at a time.
 */
public class StepReader {

    /**
     * A parameter as read: a simple value (kind and text of its token), a list (kind SYMBOL, text
     * "(", the elements in list) or a typed value such as IFCLABEL('x') (kind KEYWORD, the type
     * name in text, the one inner parameter in list).
     */
    private static class Parameter {
        Kind kind;
        String text;
        ArrayList<Parameter> list;
    }

    /**
     * An entity instance as read, before its attributes are set.
     */
    private static class EntityInstance {
        int line;
        int number;
        String name;
        Object object;
        ArrayList<Parameter> parameters;
    }

    private final ObjectFactoryProviderInterface provider;
    private StepTokenizer tokens;
    /**
     * instances maps each #n to its data line. It is empty while the header is read.
     */
    private HashMap<Integer, EntityInstance> instances;
    /**
     * current and currentAttribute name the instance and attribute in error messages while
     * setAttributes runs.
     */
    private EntityInstance current;
    private int currentAttribute;

    public StepReader(ObjectFactoryProviderInterface provider) {
        this.provider = provider;
    }

    /**
     * @return the header entities, the schema name and the data objects in file order
     * @throws StepException for a file that cannot be read, naming the line
     */
    public StepFile read(Reader in) throws IOException {
        tokens = new StepTokenizer(new BufferedReader(in));
        instances = new HashMap<Integer, EntityInstance>();
        // Loads the first token. Every check below looks at the current token and moves on with
        // next().
        tokens.next();
        expectKeyword("ISO-10303-21");
        expectKeyword("HEADER");

        ObjectFactoryInterface headerFactory = provider.getHeaderObjectFactory();
        ArrayList<EntityInstance> header = new ArrayList<EntityInstance>();
        EntityInstance fileSchema = null;
        while (!isKeyword("ENDSEC")) {
            // Header instances get the number 0. This marks them as header in error messages and
            // skips setStepLineNumber.
            EntityInstance instance = readEntityInstance(headerFactory, 0, tokens.line);
            if (instance.name.equals("FILE_SCHEMA"))
                fileSchema = instance;
            header.add(instance);
        }
        // Without FILE_SCHEMA there is no schema name to choose the data factory.
        if (fileSchema == null)
            throw tokens.error("FILE_SCHEMA before ENDSEC");
        expectKeyword("ENDSEC");
        // Read from the raw parameters of FILE_SCHEMA, before any header attribute is converted.
        String schema = schemaName(fileSchema);
        ObjectFactoryInterface factory = provider.getObjectFactory(schema);
        if (factory == null)
            throw error(fileSchema, "unknown schema " + schema);
        // Header values are converted here. A reference in the header finds no target, since
        // instances is still empty, and so it throws.
        setAttributes(header, headerFactory, provider.getHeaderInternalAccess());

        expectKeyword("DATA");
        ArrayList<EntityInstance> data = new ArrayList<EntityInstance>();
        while (!isKeyword("ENDSEC")) {
            if (tokens.kind != Kind.REFERENCE)
                throw tokens.error("an entity instance #n= or ENDSEC");
            int line = tokens.line;
            int number = number(tokens.text, line);
            tokens.next();
            expectSymbol("=");
            EntityInstance instance = readEntityInstance(factory, number, line);
            // put returns the earlier instance with the same number, so a repeated #n is an error.
            if (instances.put(number, instance) != null)
                throw error(instance, "#" + number + " is given twice");
            // A defined type name such as IFCLABEL also creates an object. Only ClassInterface
            // objects are entities.
            if (!(instance.object instanceof ClassInterface))
                throw error(instance, instance.name + " is not an entity");
            data.add(instance);
        }
        expectKeyword("ENDSEC");
        expectKeyword("END-ISO-10303-21");
        // Attributes are set only after every line is read, so a reference may point forward to a
        // later #n.
        setAttributes(data, factory, provider.getInternalAccess(schema));

        ArrayList<Object> headerObjects = new ArrayList<Object>();
        for (EntityInstance instance : header)
            headerObjects.add(instance.object);
        ArrayList<Object> objects = new ArrayList<Object>();
        for (EntityInstance instance : data)
            objects.add(instance.object);
        // Released so the reader holds no parsed file after it returns.
        tokens = null;
        instances = null;
        return new StepFile(headerObjects, schema, objects);
    }

    /**
     * Reads NAME(parameters); and creates the object through the factory.
     */
    private EntityInstance readEntityInstance(ObjectFactoryInterface factory, int number, int line)
            throws IOException {
        EntityInstance instance = new EntityInstance();
        instance.line = line;
        instance.number = number;
        if (tokens.kind != Kind.KEYWORD)
            throw tokens.error("an entity name");
        instance.name = tokens.text;
        tokens.next();
        if (!isSymbol("("))
            throw tokens.error("(");
        // readList also consumes the closing ).
        instance.parameters = readList();
        expectSymbol(";");
        // The object is created only after the whole line parses, so a syntax error is reported
        // before an unknown name.
        instance.object = factory.createObject(instance.name);
        if (instance.object == null)
            throw error(instance, "unknown entity name " + instance.name);
        return instance;
    }

    /**
     * Reads a list from its ( to its ).
     */
    private ArrayList<Parameter> readList() throws IOException {
        ArrayList<Parameter> list = new ArrayList<Parameter>();
        // Skips the ( that the caller has checked.
        tokens.next();
        // An empty list () is allowed.
        if (isSymbol(")")) {
            tokens.next();
            return list;
        }
        while (true) {
            list.add(readParameter());
            if (isSymbol(")")) {
                tokens.next();
                return list;
            }
            if (!isSymbol(","))
                throw tokens.error(", or )");
            tokens.next();
        }
    }

    private Parameter readParameter() throws IOException {
        Parameter parameter = new Parameter();
        // kind and text are taken before the token is consumed. For a list they are SYMBOL and
        // "(".
        parameter.kind = tokens.kind;
        parameter.text = tokens.text;
        if (isSymbol("(")) {
            parameter.list = readList();
        } else if (tokens.kind == Kind.KEYWORD) {
            tokens.next();
            if (!isSymbol("("))
                throw tokens.error("( after the type name " + parameter.text);
            parameter.list = readList();
            if (parameter.list.size() != 1)
                throw tokens.error("one parameter in " + parameter.text + "(...)");
        } else if (tokens.kind == Kind.SYMBOL || tokens.kind == Kind.END) {
            throw tokens.error("a parameter");
        } else {
            // A simple value takes exactly one token.
            tokens.next();
        }
        return parameter;
    }

    /**
     * @return the first name of FILE_SCHEMA(('IFC4'))
     */
    private String schemaName(EntityInstance fileSchema) throws StepException {
        ArrayList<Parameter> parameters = fileSchema.parameters;
        // Needs a list whose first element is a string: ('IFC4','X') gives IFC4. The raw token
        // text is returned without STRING decoding.
        if (parameters.isEmpty() || parameters.get(0).list == null || parameters.get(0).list.isEmpty()
                || parameters.get(0).list.get(0).kind != Kind.STRING)
            throw error(fileSchema, "FILE_SCHEMA gives no schema name");
        return parameters.get(0).list.get(0).text;
    }

    /**
     * Turns the parameters of each instance into its attribute values and sets them.
     */
    private void setAttributes(ArrayList<EntityInstance> list, ObjectFactoryInterface factory, InternalAccessInterface access)
            throws StepException {
        for (EntityInstance instance : list) {
            current = instance;
            String[] typeNames = access.getAttributeTypeNames(instance.object);
            Class<?>[] classes = access.getAttributeClasses(instance.object);
            // The parameter count must equal the declared attribute count, with $ and * counted
            // too.
            if (typeNames.length != instance.parameters.size())
                throw error(instance, instance.name + " has " + typeNames.length + " attributes, the line gives "
                        + instance.parameters.size());
            ArrayList<CloneableObject> attributes = new ArrayList<CloneableObject>(typeNames.length);
            // All values are converted before any is set, so a conversion error leaves this object
            // untouched.
            for (currentAttribute = 0; currentAttribute < typeNames.length; currentAttribute++)
                attributes.add(convert(instance.parameters.get(currentAttribute), typeNames[currentAttribute],
                        classes[currentAttribute], factory));
            try {
                if (instance.number > 0)
                    access.setStepLineNumber(instance.object, instance.number);
                access.setAttributes(instance.object, attributes);
            } catch (RuntimeException e) {
                throw error(instance, instance.name + ": " + e);
            }
        }
        current = null;
    }

    /**
     * @param typeName the declared type, e.g. "IfcLabel", "LIST<LIST<IfcLengthMeasure>>"
     * @param type     the declared class, or null for the elements of an aggregate
     * @return the value, null for $ and *
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private CloneableObject convert(Parameter parameter, String typeName, Class<?> type, ObjectFactoryInterface factory)
            throws StepException {
        // $ and * both become null. The access decides what null means for the attribute.
        if (parameter.kind == Kind.UNSET || parameter.kind == Kind.DERIVED)
            return null;
        Object value;
        if (typeName.startsWith("LIST<") || typeName.startsWith("SET<")) {
            if (parameter.kind != Kind.SYMBOL)
                throw wrongKind(parameter, typeName);
            // A SET keeps an element equal to one already added only once.
            Collection collection = typeName.startsWith("LIST<") ? new LIST() : new SET();
            // Strips the outer aggregate: LIST<LIST<IfcLengthMeasure>> gives
            // LIST<IfcLengthMeasure>.
            String elementType = typeName.substring(typeName.indexOf('<') + 1, typeName.length() - 1);
            // Elements get type null, so only the whole attribute meets the interface check below.
            // A $ element is added as null.
            for (Parameter element : parameter.list)
                collection.add(convert(element, elementType, null, factory));
            value = collection;
        } else if (parameter.kind == Kind.REFERENCE) {
            // Only data lines are in the map, so a reference to a header instance or an absent #n
            // throws.
            EntityInstance target = instances.get(number(parameter.text, current.line));
            if (target == null)
                throw error(current, "reference to #" + parameter.text + ", which is not in the file");
            // The target is used as it is. Its own attributes may not be set yet.
            value = target.object;
        } else if (parameter.kind == Kind.KEYWORD) {
            // A typed value names its own type, so the declared type name is not used to create
            // it.
            value = factory.createObject(parameter.text);
            // An entity name used as a typed value is rejected like an unknown type.
            if (value == null || value instanceof ClassInterface)
                throw error(current, "unknown type " + parameter.text + " in attribute " + (currentAttribute + 1));
            setValue(value, parameter.text, parameter.list.get(0), factory);
        } else {
            // An untyped simple value takes the declared type. An entity or select has no plain
            // value, so 'x' given for one throws.
            value = newValue(typeName, factory);
            if (value == null)
                throw wrongKind(parameter, typeName);
            setValue(value, typeName, parameter, factory);
        }
        // Only interfaces are checked: getAttributeClasses() gives some entity attributes as the Instance
        // class of the entity, of which the Instances of its subtypes are no subclasses.
        // loadAttributes(ArrayList) casts the rest.
        if (type != null && type.isInterface() && !type.isInstance(value))
            throw wrongKind(parameter, typeName);
        return (CloneableObject) value;
    }

    /**
     * @return a new empty value of a step.core type name or a defined type or enumeration of the
     *         schema; null for an entity or select
     */
    private Object newValue(String typeName, ObjectFactoryInterface factory) {
        switch (typeName) {
        case "STRING":
            return new STRING();
        case "DOUBLE":
            return new DOUBLE();
        case "INTEGER":
            return new INTEGER();
        case "BOOLEAN":
            return new BOOLEAN();
        case "LOGICAL":
            return new LOGICAL();
        case "BINARY":
            return new BINARY();
        default:
            // Declared names are in schema case, e.g. IfcLabel, while the factory takes the
            // upper-case file names.
            Object value = factory.createObject(typeName.toUpperCase());
            // An entity class means the attribute needs a reference, so a simple value there is
            // the wrong kind.
            return value instanceof ClassInterface ? null : value;
        }
    }

    /**
     * Gives a new value (of a step.core class, a defined type or an enumeration) the parameter,
     * according to its step.core base class.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private void setValue(Object value, String typeName, Parameter parameter, ObjectFactoryInterface factory)
            throws StepException {
        // Each branch pairs a value class with the token kinds it accepts. A DOUBLE takes 3 as
        // 3.0, a NUMBER keeps 3 as an integer, a BOOLEAN takes only .T. or .F., and a LOGICAL also
        // takes .U.. An int overflow throws NumberFormatException, which is caught below.
        try {
            // The encoded token text is stored and decoded by setEncodedValue. A bad escape is
            // caught below.
            if (value instanceof STRING && parameter.kind == Kind.STRING) {
                ((STRING) value).setEncodedValue(parameter.text);
            } else if (value instanceof DOUBLE && (parameter.kind == Kind.REAL || parameter.kind == Kind.INTEGER)) {
                ((DOUBLE) value).setValue(Double.parseDouble(parameter.text));
            } else if (value instanceof INTEGER && parameter.kind == Kind.INTEGER) {
                ((INTEGER) value).setValue(Integer.parseInt(parameter.text));
            } else if (value instanceof NUMBER && parameter.kind == Kind.INTEGER) {
                ((NUMBER) value).setValue(Integer.parseInt(parameter.text));
            } else if (value instanceof NUMBER && parameter.kind == Kind.REAL) {
                ((NUMBER) value).setValue(Double.parseDouble(parameter.text));
            } else if (value instanceof BOOLEAN && parameter.kind == Kind.ENUMERATION
                    && parameter.text.matches("[TF]")) {
                ((BOOLEAN) value).setValue(parameter.text.equals("T"));
            } else if (value instanceof LOGICAL && parameter.kind == Kind.ENUMERATION) {
                ((LOGICAL) value).setValue(new LOGICAL(parameter.text));
            } else if (value instanceof BINARY && parameter.kind == Kind.BINARY) {
                ((BINARY) value).setValue(parameter.text);
            } else if (value instanceof ENUM && parameter.kind == Kind.ENUMERATION) {
                // Enumerations are filled through their setValue(String). Anything it throws
                // arrives wrapped in InvocationTargetException.
                value.getClass().getMethod("setValue", String.class).invoke(value, parameter.text);
            } else if ((value instanceof LIST || value instanceof SET) && parameter.kind == Kind.SYMBOL) {
                // A defined type over an aggregate gives its element type name through
                // getGenericType(). A class without it throws NoSuchMethodException.
                String elementType = (String) value.getClass().getMethod("getGenericType").invoke(value);
                for (Parameter element : parameter.list)
                    ((Collection) value).add(convert(element, elementType, null, factory));
            } else {
                throw wrongKind(parameter, typeName);
            }
        } catch (InvocationTargetException e) {
            // Unwraps the exception to report what the invoked setter threw.
            throw error(current, "attribute " + (currentAttribute + 1) + ": " + describe(parameter) + " is no "
                    + typeName + " (" + e.getCause() + ")");
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            // Covers a missing method, parse errors and bad escapes. The StepException from
            // wrongKind passes through, since it is an IOException.
            throw error(current, "attribute " + (currentAttribute + 1) + ": " + describe(parameter) + " is no "
                    + typeName + " (" + e + ")");
        }
    }

    private int number(String text, int line) throws StepException {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Any NumberFormatException is reported as a number too large for an int.
            throw new StepException("Line " + line + ": #" + text + " is too large");
        }
    }

    private boolean isKeyword(String keyword) {
        return tokens.kind == Kind.KEYWORD && tokens.text.equals(keyword);
    }

    private boolean isSymbol(String symbol) {
        return tokens.kind == Kind.SYMBOL && tokens.text.equals(symbol);
    }

    /**
     * Reads the keyword and the ; after it.
     */
    private void expectKeyword(String keyword) throws IOException {
        if (!isKeyword(keyword))
            throw tokens.error(keyword);
        tokens.next();
        // Every section keyword is followed by ;, e.g. HEADER;.
        expectSymbol(";");
    }

    private void expectSymbol(String symbol) throws IOException {
        if (!isSymbol(symbol))
            throw tokens.error(symbol);
        tokens.next();
    }

    private StepException wrongKind(Parameter parameter, String typeName) {
        return error(current, "attribute " + (currentAttribute + 1) + " expects " + typeName + ", the line gives "
                + describe(parameter));
    }

    private static StepException error(EntityInstance instance, String message) {
        // Header instances have number 0, so their messages give only the line. Data lines add
        // "(#12)".
        return new StepException(
                "Line " + instance.line + (instance.number > 0 ? " (#" + instance.number + ")" : "") + ": " + message);
    }

    /**
     * @return the parameter as written, shortened for a list or typed value
     */
    private static String describe(Parameter parameter) {
        // Puts the delimiters back around the token text. A string shows in its encoded form.
        switch (parameter.kind) {
        case REFERENCE:
            return "#" + parameter.text;
        case STRING:
            return "'" + parameter.text + "'";
        case ENUMERATION:
            return "." + parameter.text + ".";
        case BINARY:
            return "\"" + parameter.text + "\"";
        case SYMBOL:
            return "(...)";
        case KEYWORD:
            return parameter.text + "(...)";
        default:
            return parameter.text;
        }
    }
}
