/*
 * Models an entity made of a loop (Bound) and a boolean flag (Orientation) in three
 * schema-specific versions, Ifc2x3, Ifc4 and Ifc4x3, each with a nested Instance class that stores
 * both attributes plus two inverse sets. Values reach an Instance in one of two ways. The
 * constructors and setters cast to the version's own types and then notify registered
 * ObjectChangeListeners, while loadAttributes and setInverse assign fields directly without
 * notification. For output, setStepLineNumber fixes the number that getStepLine writes as the
 * instance's own line and that getStepParameter returns as a #n reference. The three Instance
 * classes differ only in their element types and in the inverse name used for layer assignments.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral view: the setters take the neutral IfcLoop and IfcBoolean types, and each nested
 * version interface narrows the getter return types to its own schema.
 */
public interface IfcFaceBound extends ClassInterface, CloneableObject
{



  public IfcLoop getBound();

  

    /**
     * Each Instance below casts the argument to that version's loop type, so a non-null loop from
     * another schema throws ClassCastException, while null passes the cast and clears the value.
     */
    public void setBound(IfcLoop value);

    public IfcBoolean getOrientation();

  

    public void setOrientation(IfcBoolean value);

        /**
         * Each Instance returns a new SET built from its styled items, or null if no set has been
         * assigned through setInverse.
         */
        public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  

  /**
   * Ifc2x3 version; the covariant getters return Ifc2x3 types, while the setters keep the neutral
   * parameter types declared above.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFaceBound, IfcTopologicalRepresentationItem.Ifc2x3
  {



	  public IfcLoop.Ifc2x3 getBound();

	  

	    public void setBound(IfcLoop value);

	    public IfcBoolean.Ifc2x3 getOrientation();

	  

	    public void setOrientation(IfcBoolean value);

	
  	
    /**
     * Holds Bound and Orientation as the explicit attributes written by getStepLine, and two
     * inverse sets that only setInverse fills and clearAttributes resets.
     */
    static class Instance extends InternalAccessClass implements Ifc2x3
    {

      //non-inverse local data

    	protected IfcLoop.Ifc2x3 Bound;

    	protected IfcBoolean.Ifc2x3 Orientation;


      //inverse local data

    	protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;

    	/**
    	 * Both inverse fields stay null until setInverse assigns them, so the public getters and
    	 * getInverse can return null.
    	 */
    	protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


      //constructors

      public Instance(){}

      
      /**
       * Goes through the setters, so both arguments are cast to Ifc2x3 types here; fireChangeEvent
       * also runs but finds no listeners on a new object.
       */
      public Instance(IfcLoop b, IfcBoolean o)
      {



      	setBound(b);

      	setOrientation(o);

      }

      /**
       * Takes the source's references as they are, without cloning and without change events; the
       * inverse sets and step line number are not copied and start as null and 0.
       */
      public Instance(IfcFaceBound.Ifc2x3 source)
      {



      	Bound = source.getBound();

      	Orientation = source.getOrientation();

      }

      /**
       * Assigns both fields directly: the types are already Ifc2x3, so no cast is needed, and no
       * change event is fired.
       */
      public void setParameters(IfcLoop.Ifc2x3 b, IfcBoolean.Ifc2x3 o)
      {



      	Bound = b;

      	Orientation = o;

      }


      
      	@Override()
        final void loadAttributes(ArrayList<CloneableObject> attributes)
      	{



        	// Positions follow the order in getAttributeTypeNames() and getAttributeClasses(): index 0 is Bound, index 1 is Orientation.
        	// A list shorter than two entries throws, and a wrong element type fails the cast.
        	Bound = (IfcLoop.Ifc2x3) attributes.get(0);

        	Orientation = (IfcBoolean.Ifc2x3) attributes.get(1);


		}

      

      /**
       * Resets listeners, the attribute list and all four data fields to null; stepLineNumber
       * keeps its value.
       */
      @Override()
      final void clearAttributes()
      {

      	 listeners = null;
      	 attributes = null;

      //non-inverse local data

    	Bound = null;

    	Orientation = null;


      //inverse local data

    	LayerAssignments_Inverse = null;

    	StyledByItem_Inverse = null;


      }

      @Override()
      final void setInverse(String attname, Object value)
      {

	      // The names accepted here must match the ones in getInverse(String) and hasInverse(String). This schema
	      // uses "LayerAssignments" with an s, while Ifc4 and Ifc4x3 use "LayerAssignment".
	      if (attname.equals("LayerAssignments"))
	      {

	        // The generic cast is unchecked: at runtime only the SET type is checked, so a set
	        // holding elements of another type is not caught here, and null is stored as null.
	        LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
	        return;

	      }


        if (attname.equals("StyledByItem"))
	      {

	        StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
	        return;

	      }


	      // hasInverse(String) returns true for exactly the two names handled above, so it tells
	      // in advance whether this throw will happen.
	      throw new RuntimeException("Unknown inverse attribute: " + attname);

	    }

	    @Override()
	    final Object getInverse(String attname)
	    {

  	    // Returns the stored set itself rather than a new SET as the public getters do, so changes
  	    // to it reach this object; null if never assigned.
  	    if (attname.equals("LayerAssignments"))
            return LayerAssignments_Inverse;


        if (attname.equals("StyledByItem"))
            return StyledByItem_Inverse;


        throw new RuntimeException("Unknown inverse attribute: " + attname);

	    }


      /**
       * Never throws for an unknown name, unlike getInverse and setInverse: any other name,
       * including the Ifc4 spelling LayerAssignment, gives false.
       */
      @Override()
      final boolean hasInverse(String attname)
	    {

	      if (attname.equals("LayerAssignments"))
	        return true;


	      if (attname.equals("StyledByItem"))
	        return true;


	      return false;

	    }

      @Override()
      final String[] getAttributeTypeNames()
      {

      	// Type names of the explicit attributes, in the same order as the indices read in
      	// loadAttributes(ArrayList).
      	return new String[] {"IfcLoop", "IfcBoolean"};

      }

      @Override()
      final Class<?>[] getAttributeClasses()
      {

      	// Expected classes per attribute, index-aligned with getAttributeTypeNames(); Bound is given as the loop
      	// Instance class.
      	return new Class<?>[] {IfcLoop.Ifc2x3.Instance.class, IfcBoolean.Ifc2x3.class};

      }

      

      @Override()
      public String getClassName()
      {

        return "IfcFaceBound";

      }


      @Override()
      public String getStepLine()
      {

		    // Example: with stepLineNumber 12 and both attributes null, the result is #12=
		    // IFCFACEBOUND($,$); a set attribute contributes the text of its own
		    // getStepParameter(false) instead of $.
		    String s = new String("#" + stepLineNumber + "= ");
			  // The comma after Bound is added in both branches and none after Orientation, so the
			  // two parameter slots are always separated by one comma.
			  s = s.concat("IFCFACEBOUND(");

		      //parameter Bound

			    if (Bound != null)
			      s = s.concat(((RootInterface) Bound).getStepParameter(false) + ",");
			    else
			      s = s.concat("$,");

		      //parameter Orientation

			    if (Orientation != null)
			      s = s.concat(((RootInterface) Orientation).getStepParameter(false));
			    else
			      s = s.concat("$");

		  s = s.concat(");");
		  return s;

      }

      /**
       * Starts at 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString
       * all read it, so output produced before it is set uses #0.
       */
      private int stepLineNumber;

      public int getStepLineNumber()
      {

        return stepLineNumber;

      }

	    @Override()
	    final void setStepLineNumber(int lineNumber)
	    {

	      stepLineNumber = lineNumber;

	    }


      /**
       * isSelectType is not used: the result is always a reference such as #12, built from
       * stepLineNumber.
       */
      public String getStepParameter(boolean isSelectType)
      {

return "#" + stepLineNumber;

      }

	    /**
	     * Only stored and returned by getAttributes and setAttributes; loadAttributes reads the
	     * list passed to it, whose parameter hides this field.
	     */
	    private ArrayList<CloneableObject> attributes;

	    @Override()
	    final ArrayList<CloneableObject> getAttributes()
	    {

	      return attributes;

	    }

	    @Override()
	    final void setAttributes(ArrayList<CloneableObject> list)
	    {

	      attributes = list;

	    }

      //change listener support

	    private java.util.HashSet<ObjectChangeListener> listeners;

	    /**
	     * The set is created on the first add, with initial capacity 1 and load factor 1.0; adding
	     * the same listener twice keeps one entry, since a HashSet holds no duplicates.
	     */
	    public void addObjectChangeListener(ObjectChangeListener listener)
	    {

	      if(listeners == null)
	        listeners = new java.util.HashSet<ObjectChangeListener>(1, 1.0f);

	      listeners.add(listener);

	    }

	    /**
	     * When the last listener goes, the set is dropped back to null, so a null field means no
	     * listeners and fireChangeEvent can skip the loop.
	     */
	    public void removeObjectChangeListener(ObjectChangeListener listener)
	    {

	      if(listeners != null) {
	    	  listeners.remove(listener);
	    	  if(listeners.isEmpty())
	    		  listeners = null;
	      }
	    }

	    public void removeAllObjectChangeListeners()
	    {

	      listeners = null;

	    }

	    /**
	     * Called by setBound and setOrientation after the field is assigned, so each listener sees
	     * the new value when it reads this object.
	     */
	    protected void fireChangeEvent()
	    {

	      if(listeners != null)
	      {

	        // Listeners are called in no fixed order. The loop runs over a copy, so one may add
	        // or remove a listener during the call.
	        for(ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);

	      }

	    }

      //Cloneable implementation

      @Override()
      public Object clone()
      {

      	// Builds the copy through the setters, storing the clone() of Bound and of Orientation;
      	// the inverse sets, listeners, attribute list and step line number are not carried over,
      	// which leaves the copy at line number 0.
      	Ifc2x3 result = new Instance();

        //non-inverse local data

      	if (Bound != null) result.setBound((IfcLoop) Bound.clone());

      	if (Orientation != null) result.setOrientation((IfcBoolean) Orientation.clone());


      	return result;

      }

      @Override()
      public String toString()
      {

        // With stepLineNumber 12 this gives IfcFaceBound(#12).
        return "IfcFaceBound" + "(#" + getStepLineNumber() + ")";

      }

      @Override()
      public IfcLoop.Ifc2x3 getBound()
      {

        return Bound;

      }

      @Override()
      public void setBound(IfcLoop value)
      {

        // The field is assigned before fireChangeEvent, and a failed cast throws before either
        // step, leaving the old value in place and firing nothing.
        Bound = (IfcLoop.Ifc2x3) value;
        fireChangeEvent();

      }

      @Override()
      public IfcBoolean.Ifc2x3 getOrientation()
      {

        return Orientation;

      }

      @Override()
      public void setOrientation(IfcBoolean value)
      {

        Orientation = (IfcBoolean.Ifc2x3) value;
        fireChangeEvent();

      }

      //inverse attributes are returned as copies

      @Override()
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {

        // Each call with a stored set returns a new SET built from it; null is returned as null
        // rather than as an empty set.
        if (LayerAssignments_Inverse != null)
          return new SET(LayerAssignments_Inverse);
        return null;

      }

      @Override()
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {

        if (StyledByItem_Inverse != null)
          return new SET(StyledByItem_Inverse);
        return null;

      }

      @Override()
      final AttributeCheckReport checkAttributes()
      {

        AttributeCheckReport report = new AttributeCheckReport();
        // Both attributes are demanded, and each is reported under its name together with whether
        // it is non-null, so a fresh Instance() reports both as missing.
        report.addDemandedAttribute("Bound", Bound != null);
        report.addDemandedAttribute("Orientation", Orientation != null);
        return report;

      }

    }

  }

  /**
   * Ifc4 version, built like Ifc2x3 but using Ifc4 types throughout.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcFaceBound, IfcTopologicalRepresentationItem.Ifc4
  {



	  public IfcLoop.Ifc4 getBound();

	  

	    public void setBound(IfcLoop value);

	    public IfcBoolean.Ifc4 getOrientation();

	  

	    public void setOrientation(IfcBoolean value);

	
  	
    /**
     * Same layout as the Ifc2x3 Instance, except that the layer assignment inverse is stored under
     * the singular name LayerAssignment.
     */
    static class Instance extends InternalAccessClass implements Ifc4
    {

      //non-inverse local data

    	protected IfcLoop.Ifc4 Bound;

    	protected IfcBoolean.Ifc4 Orientation;


      //inverse local data

    	protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

    	protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


      //constructors

      public Instance(){}

      
      public Instance(IfcLoop b, IfcBoolean o)
      {



      	setBound(b);

      	setOrientation(o);

      }

      public Instance(IfcFaceBound.Ifc4 source)
      {



      	Bound = source.getBound();

      	Orientation = source.getOrientation();

      }

      public void setParameters(IfcLoop.Ifc4 b, IfcBoolean.Ifc4 o)
      {



      	Bound = b;

      	Orientation = o;

      }


      
      	@Override()
        final void loadAttributes(ArrayList<CloneableObject> attributes)
      	{



        	// Index 0 must hold an Ifc4 loop and index 1 an Ifc4 boolean; an Ifc2x3 object in
        	// either position fails the cast.
        	Bound = (IfcLoop.Ifc4) attributes.get(0);

        	Orientation = (IfcBoolean.Ifc4) attributes.get(1);


		}

      

      @Override()
      final void clearAttributes()
      {

      	 listeners = null;
      	 attributes = null;

      //non-inverse local data

    	Bound = null;

    	Orientation = null;


      //inverse local data

    	LayerAssignment_Inverse = null;

    	StyledByItem_Inverse = null;


      }

      @Override()
      final void setInverse(String attname, Object value)
      {

	      // Only the singular LayerAssignment is accepted here; the Ifc2x3 plural LayerAssignments
	      // reaches the throw below.
	      if (attname.equals("LayerAssignment"))
	      {

	        LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
	        return;

	      }


        if (attname.equals("StyledByItem"))
	      {

	        StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
	        return;

	      }


	      throw new RuntimeException("Unknown inverse attribute: " + attname);

	    }

	    @Override()
	    final Object getInverse(String attname)
	    {

  	    if (attname.equals("LayerAssignment"))
            return LayerAssignment_Inverse;


        if (attname.equals("StyledByItem"))
            return StyledByItem_Inverse;


        throw new RuntimeException("Unknown inverse attribute: " + attname);

	    }


      @Override()
      final boolean hasInverse(String attname)
	    {

	      if (attname.equals("LayerAssignment"))
	        return true;


	      if (attname.equals("StyledByItem"))
	        return true;


	      return false;

	    }

      @Override()
      final String[] getAttributeTypeNames()
      {

      	return new String[] {"IfcLoop", "IfcBoolean"};

      }

      @Override()
      final Class<?>[] getAttributeClasses()
      {

      	// As in the other versions, the loop entry is the Ifc4 loop Instance class while the
      	// boolean entry is the Ifc4 interface.
      	return new Class<?>[] {IfcLoop.Ifc4.Instance.class, IfcBoolean.Ifc4.class};

      }

      

      @Override()
      public String getClassName()
      {

        return "IfcFaceBound";

      }


      @Override()
      public String getStepLine()
      {

		    // Writes the same IFCFACEBOUND line format as the Ifc2x3 version, with $ for each
		    // unset attribute.
		    String s = new String("#" + stepLineNumber + "= ");
			  s = s.concat("IFCFACEBOUND(");

		      //parameter Bound

			    if (Bound != null)
			      s = s.concat(((RootInterface) Bound).getStepParameter(false) + ",");
			    else
			      s = s.concat("$,");

		      //parameter Orientation

			    if (Orientation != null)
			      s = s.concat(((RootInterface) Orientation).getStepParameter(false));
			    else
			      s = s.concat("$");

		  s = s.concat(");");
		  return s;

      }

      private int stepLineNumber;

      public int getStepLineNumber()
      {

        return stepLineNumber;

      }

	    @Override()
	    final void setStepLineNumber(int lineNumber)
	    {

	      stepLineNumber = lineNumber;

	    }


      public String getStepParameter(boolean isSelectType)
      {

return "#" + stepLineNumber;

      }

	    private ArrayList<CloneableObject> attributes;

	    @Override()
	    final ArrayList<CloneableObject> getAttributes()
	    {

	      return attributes;

	    }

	    @Override()
	    final void setAttributes(ArrayList<CloneableObject> list)
	    {

	      attributes = list;

	    }

      //change listener support

	    private java.util.HashSet<ObjectChangeListener> listeners;

	    public void addObjectChangeListener(ObjectChangeListener listener)
	    {

	      if(listeners == null)
	        listeners = new java.util.HashSet<ObjectChangeListener>(1, 1.0f);

	      listeners.add(listener);

	    }

	    public void removeObjectChangeListener(ObjectChangeListener listener)
	    {

	      if(listeners != null) {
	    	  listeners.remove(listener);
	    	  if(listeners.isEmpty())
	    		  listeners = null;
	      }
	    }

	    public void removeAllObjectChangeListeners()
	    {

	      listeners = null;

	    }

	    protected void fireChangeEvent()
	    {

	      if(listeners != null)
	      {

	        // Iterates over a snapshot of the set, as in the Ifc2x3 version, and passes this
	        // object to each listener.
	        for(ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);

	      }

	    }

      //Cloneable implementation

      @Override()
      public Object clone()
      {

      	// The result is a fresh Ifc4 Instance, and the setters' casts accept the clones only if
      	// each clone is still an Ifc4 object.
      	Ifc4 result = new Instance();

        //non-inverse local data

      	if (Bound != null) result.setBound((IfcLoop) Bound.clone());

      	if (Orientation != null) result.setOrientation((IfcBoolean) Orientation.clone());


      	return result;

      }

      @Override()
      public String toString()
      {

        return "IfcFaceBound" + "(#" + getStepLineNumber() + ")";

      }

      @Override()
      public IfcLoop.Ifc4 getBound()
      {

        return Bound;

      }

      @Override()
      public void setBound(IfcLoop value)
      {

        // A null value clears Bound and still fires a change event.
        Bound = (IfcLoop.Ifc4) value;
        fireChangeEvent();

      }

      @Override()
      public IfcBoolean.Ifc4 getOrientation()
      {

        return Orientation;

      }

      @Override()
      public void setOrientation(IfcBoolean value)
      {

        Orientation = (IfcBoolean.Ifc4) value;
        fireChangeEvent();

      }

      //inverse attributes are returned as copies

      @Override()
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {

        // Returns null both before setInverse assigns the set and after clearAttributes resets it.
        if (LayerAssignment_Inverse != null)
          return new SET(LayerAssignment_Inverse);
        return null;

      }

      @Override()
      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {

        if (StyledByItem_Inverse != null)
          return new SET(StyledByItem_Inverse);
        return null;

      }

      @Override()
      final AttributeCheckReport checkAttributes()
      {

        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("Bound", Bound != null);
        report.addDemandedAttribute("Orientation", Orientation != null);
        return report;

      }

    }

  }

  /**
   * Ifc4x3 version, with the same members as Ifc4 but using Ifc4x3 types.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFaceBound, IfcTopologicalRepresentationItem.Ifc4x3
  {



	  public IfcLoop.Ifc4x3 getBound();

	  

	    public void setBound(IfcLoop value);

	    public IfcBoolean.Ifc4x3 getOrientation();

	  

	    public void setOrientation(IfcBoolean value);

	
  	
    /**
     * Same layout as the Ifc4 Instance, including the singular LayerAssignment inverse name.
     */
    static class Instance extends InternalAccessClass implements Ifc4x3
    {

      //non-inverse local data

    	protected IfcLoop.Ifc4x3 Bound;

    	protected IfcBoolean.Ifc4x3 Orientation;


      //inverse local data

    	protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

    	protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


      //constructors

      public Instance(){}

      
      public Instance(IfcLoop b, IfcBoolean o)
      {



      	setBound(b);

      	setOrientation(o);

      }

      public Instance(IfcFaceBound.Ifc4x3 source)
      {



      	Bound = source.getBound();

      	Orientation = source.getOrientation();

      }

      public void setParameters(IfcLoop.Ifc4x3 b, IfcBoolean.Ifc4x3 o)
      {



      	Bound = b;

      	Orientation = o;

      }


      
      	@Override()
        final void loadAttributes(ArrayList<CloneableObject> attributes)
      	{



        	// Reads the positions given by getAttributeTypeNames(); both casts target Ifc4x3
        	// types, so objects built for Ifc4 are refused.
        	Bound = (IfcLoop.Ifc4x3) attributes.get(0);

        	Orientation = (IfcBoolean.Ifc4x3) attributes.get(1);


		}

      

      @Override()
      final void clearAttributes()
      {

      	 listeners = null;
      	 attributes = null;

      //non-inverse local data

    	Bound = null;

    	Orientation = null;


      //inverse local data

    	LayerAssignment_Inverse = null;

    	StyledByItem_Inverse = null;


      }

      @Override()
      final void setInverse(String attname, Object value)
      {

	      // Uses the same inverse names as Ifc4, and they must agree with getInverse(String) and hasInverse(String)
	      // below.
	      if (attname.equals("LayerAssignment"))
	      {

	        LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
	        return;

	      }


        if (attname.equals("StyledByItem"))
	      {

	        StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
	        return;

	      }


	      throw new RuntimeException("Unknown inverse attribute: " + attname);

	    }

	    @Override()
	    final Object getInverse(String attname)
	    {

  	    // Returns the stored set without building a new SET, unlike getLayerAssignment_Inverse().
  	    if (attname.equals("LayerAssignment"))
            return LayerAssignment_Inverse;


        if (attname.equals("StyledByItem"))
            return StyledByItem_Inverse;


        throw new RuntimeException("Unknown inverse attribute: " + attname);

	    }


      @Override()
      final boolean hasInverse(String attname)
	    {

	      if (attname.equals("LayerAssignment"))
	        return true;


	      if (attname.equals("StyledByItem"))
	        return true;


	      return false;

	    }

      @Override()
      final String[] getAttributeTypeNames()
      {

      	return new String[] {"IfcLoop", "IfcBoolean"};

      }

      @Override()
      final Class<?>[] getAttributeClasses()
      {

      	// Index-aligned with getAttributeTypeNames(): first the loop Instance class, then the
      	// Ifc4x3 boolean interface.
      	return new Class<?>[] {IfcLoop.Ifc4x3.Instance.class, IfcBoolean.Ifc4x3.class};

      }

      

      @Override()
      public String getClassName()
      {

        return "IfcFaceBound";

      }


      @Override()
      public String getStepLine()
      {

		    // Example: line number 5 with only Bound unset gives #5= IFCFACEBOUND($, followed by
		    // the boolean's own parameter text and then );.
		    String s = new String("#" + stepLineNumber + "= ");
			  s = s.concat("IFCFACEBOUND(");

		      //parameter Bound

			    if (Bound != null)
			      s = s.concat(((RootInterface) Bound).getStepParameter(false) + ",");
			    else
			      s = s.concat("$,");

		      //parameter Orientation

			    if (Orientation != null)
			      s = s.concat(((RootInterface) Orientation).getStepParameter(false));
			    else
			      s = s.concat("$");

		  s = s.concat(");");
		  return s;

      }

      private int stepLineNumber;

      public int getStepLineNumber()
      {

        return stepLineNumber;

      }

	    @Override()
	    final void setStepLineNumber(int lineNumber)
	    {

	      stepLineNumber = lineNumber;

	    }


      public String getStepParameter(boolean isSelectType)
      {

return "#" + stepLineNumber;

      }

	    private ArrayList<CloneableObject> attributes;

	    @Override()
	    final ArrayList<CloneableObject> getAttributes()
	    {

	      return attributes;

	    }

	    @Override()
	    final void setAttributes(ArrayList<CloneableObject> list)
	    {

	      attributes = list;

	    }

      //change listener support

	    private java.util.HashSet<ObjectChangeListener> listeners;

	    public void addObjectChangeListener(ObjectChangeListener listener)
	    {

	      // The lazy creation here pairs with removeObjectChangeListener and
	      // removeAllObjectChangeListeners, which set the field back to null.
	      if(listeners == null)
	        listeners = new java.util.HashSet<ObjectChangeListener>(1, 1.0f);

	      listeners.add(listener);

	    }

	    public void removeObjectChangeListener(ObjectChangeListener listener)
	    {

	      if(listeners != null) {
	    	  listeners.remove(listener);
	    	  if(listeners.isEmpty())
	    		  listeners = null;
	      }
	    }

	    public void removeAllObjectChangeListeners()
	    {

	      listeners = null;

	    }

	    protected void fireChangeEvent()
	    {

	      if(listeners != null)
	      {

	        for(ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);

	      }

	    }

      //Cloneable implementation

      @Override()
      public Object clone()
      {

      	// Unlike the copy constructor, which shares the source's Bound and Orientation references,
      	// this calls clone() on each before storing it.
      	Ifc4x3 result = new Instance();

        //non-inverse local data

      	if (Bound != null) result.setBound((IfcLoop) Bound.clone());

      	if (Orientation != null) result.setOrientation((IfcBoolean) Orientation.clone());


      	return result;

      }

      @Override()
      public String toString()
      {

        return "IfcFaceBound" + "(#" + getStepLineNumber() + ")";

      }

      @Override()
      public IfcLoop.Ifc4x3 getBound()
      {

        return Bound;

      }

      @Override()
      public void setBound(IfcLoop value)
      {

        // Each call fires a change event, even when the new value is the same object as the old
        // one.
        Bound = (IfcLoop.Ifc4x3) value;
        fireChangeEvent();

      }

      @Override()
      public IfcBoolean.Ifc4x3 getOrientation()
      {

        return Orientation;

      }

      @Override()
      public void setOrientation(IfcBoolean value)
      {

        Orientation = (IfcBoolean.Ifc4x3) value;
        fireChangeEvent();

      }

      //inverse attributes are returned as copies

      @Override()
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {

        // Builds a new SET from the stored set when one is present; returns null if setInverse
        // never assigned it or clearAttributes reset it.
        if (LayerAssignment_Inverse != null)
          return new SET(LayerAssignment_Inverse);
        return null;

      }

      @Override()
      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {

        if (StyledByItem_Inverse != null)
          return new SET(StyledByItem_Inverse);
        return null;

      }

      @Override()
      final AttributeCheckReport checkAttributes()
      {

        AttributeCheckReport report = new AttributeCheckReport();
        // Orientation is checked the same way, and both entries are added in this order whatever
        // their values.
        report.addDemandedAttribute("Bound", Bound != null);
        report.addDemandedAttribute("Orientation", Orientation != null);
        return report;

      }

    }

  }

}
