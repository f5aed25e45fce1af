package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Parameters describing the production parameters of a particular cover application
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverApplicationParams", propOrder = {"glue", "score"})
@XmlRootElement(name = "CoverApplicationParams")
public class CoverApplicationParams
        extends SpecificResource
        implements Serializable
{

    // JAXB binds both lists through the fields. A null list writes no element, and propOrder
    // writes all Glue elements before any Score.
    @XmlElement(name = "Glue")
    protected List<Glue> glue;
    @XmlElement(name = "Score")
    protected List<Score> score;

    /**
     * Gets the value of the glue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Glue }
     *
     *
     */
    public List<Glue> getGlue()
    {
        // The list is created on first access. Null and empty lists compare and hash alike.
        if (glue == null)
        {
            glue = new ArrayList<Glue>();
        }
        return this.glue;
    }

    /**
     * Gets the value of the score property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the score property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScore().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Score }
     *
     *
     */
    public List<Score> getScore()
    {
        if (score == null)
        {
            score = new ArrayList<Score>();
        }
        return this.score;
    }

    /**
     * Sets the value of {@link #glue}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link CoverApplicationParams }
     *
     */
    public CoverApplicationParams withGlue(Glue... value)
    {
        // This appends rather than replaces. A null array is ignored, null entries are added as
        // they are, and an empty call leaves the list null.
        if (value != null)
        {
            for (Glue v : value)
            {
                getGlue().add(v);
            }
        }
        return this;
    }

    /**
     * Sets the value of {@link #glue}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link CoverApplicationParams }
     *
     */
    public CoverApplicationParams withGlue(Collection<Glue> value)
    {
        // A null collection is ignored. An empty one still creates the list, which equals treats
        // the same as null.
        if (value != null)
        {
            getGlue().addAll(value);
        }
        return this;
    }

    /**
     * Sets the value of {@link #score}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link CoverApplicationParams }
     *
     */
    public CoverApplicationParams withScore(Score... value)
    {
        // This appends with the same null and empty rules as withGlue.
        if (value != null)
        {
            for (Score v : value)
            {
                getScore().add(v);
            }
        }
        return this;
    }

    /**
     * Sets the value of {@link #score}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link CoverApplicationParams }
     *
     */
    public CoverApplicationParams withScore(Collection<Score> value)
    {
        if (value != null)
        {
            getScore().addAll(value);
        }
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields inherited from SpecificResource must match before the local lists are compared.
        // The class check above already guarantees both objects have the same runtime type.
        if (!super.equals(object))
        {
            return false;
        }
        final CoverApplicationParams that = ((CoverApplicationParams) object);
        {
            List<Glue> lhsGlue;
            lhsGlue = ((this.glue != null) && (!this.glue.isEmpty()) ? this.getGlue() : null);
            List<Glue> rhsGlue;
            rhsGlue = ((that.glue != null) && (!that.glue.isEmpty()) ? that.getGlue() : null);
            // Null and empty Glue lists count as the same absent state, and the getters are
            // reached only for non-empty lists, so comparing never allocates.
            if ((this.glue != null) && (!this.glue.isEmpty()))
            {
                if ((that.glue == null) || (that.glue.isEmpty()))
                {
                    return false;
                }
                if (!lhsGlue.equals(rhsGlue))
                {
                    return false;
                }
            }
            else
            {
                if ((that.glue != null) && (!that.glue.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            List<Score> lhsScore;
            lhsScore = ((this.score != null) && (!this.score.isEmpty()) ? this.getScore() : null);
            List<Score> rhsScore;
            rhsScore = ((that.score != null) && (!that.score.isEmpty()) ? that.getScore() : null);
            if ((this.score != null) && (!this.score.isEmpty()))
            {
                if ((that.score == null) || (that.score.isEmpty()))
                {
                    return false;
                }
                if (!lhsScore.equals(rhsScore))
                {
                    return false;
                }
            }
            else
            {
                if ((that.score != null) && (!that.score.isEmpty()))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // The parent hash enters first. With both lists absent the result is (31 +
        // super.hashCode()) * 961, wrapped to int, and each present list adds its hash at its own
        // step.
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        List<Glue> theGlue;
        theGlue = ((this.glue != null) && (!this.glue.isEmpty()) ? this.getGlue() : null);
        if ((this.glue != null) && (!this.glue.isEmpty()))
        {
            currentHashCode += theGlue.hashCode();
        }
        currentHashCode *= 31;
        List<Score> theScore;
        theScore = ((this.score != null) && (!this.score.isEmpty()) ? this.getScore() : null);
        if ((this.score != null) && (!this.score.isEmpty()))
        {
            currentHashCode += theScore.hashCode();
        }
        return currentHashCode;
    }

}
