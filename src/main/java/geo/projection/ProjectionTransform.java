/*
 * Converts a point from a source coordinate system to a target one. It reorders the coordinates
 * through the source axis order, inverse-projects, adds the source prime meridian offset,
 * optionally shifts between datums, subtracts the target prime meridian offset, projects forward
 * and reorders through the target axis order. The constructor decides once which of these steps
 * apply and, when a datum change needs it, builds the two geocentric converters that every
 * transform call reuses. transform reads input only in its first three statements, so the same
 * object may be passed as both input and output.
 */
package geo.projection;

import java.io.Serializable;

import org.locationtech.proj4j.proj.Projection;

import geodesy.SubscriptionState;
import geodesy.DatumDefinition;
import geodesy.FirstParcel;
import geodesy.SecondParcel;
import geodesy.MediaSink;
import geodesy.CompactHashMapIterator;

public final class ProjectionTransform implements Serializable {
    public final CoordinateSystem sourceCRS;
    public final CoordinateSystem targetCRS;
    /**
     * True unless the source system is the UNPROJECTED instance; the test is by reference, so an
     * equal but distinct instance still counts as projected.
     */
    public final boolean doInverseProjection;
    public final boolean doForwardProjection;
    /**
     * Set only when both systems are projected and their datum objects differ by reference;
     * transform re-checks the datums with isEqual.
     */
    public final boolean doDatumTransform;
    /**
     * When true, the datum shift round-trips through geocentric XYZ using sourceGeocentric and
     * targetGeocentric.
     */
    public final boolean transformViaGeocentric;
    /**
     * Both converters are non-null exactly when transformViaGeocentric is true; otherwise they
     * stay or are reset to null.
     */
    public SecondParcel sourceGeocentric;
    public SecondParcel targetGeocentric;

    public ProjectionTransform(CoordinateSystem sourceCRS, CoordinateSystem targetCRS) {
        this.sourceCRS = sourceCRS;
        this.targetCRS = targetCRS;
        CoordinateSystem unprojected = CoordinateSystem.UNPROJECTED;
        boolean inverse = sourceCRS != unprojected;
        this.doInverseProjection = inverse;
        boolean forward = targetCRS != unprojected;
        this.doForwardProjection = forward;
        this.doDatumTransform = inverse && forward && sourceCRS.datum != targetCRS.datum;
        if (this.doDatumTransform) {
            DatumDefinition sourceDatum = sourceCRS.datum;
            FirstParcel sourceEllipsoid = sourceDatum.ellipsoid;
            DatumDefinition targetDatum = targetCRS.datum;
            FirstParcel targetEllipsoid = targetDatum.ellipsoid;
            // Geocentric converters are built only if the ellipsoids differ in semi-major axis or
            // eccentricity squared, or either datum carries transform parameters.
            if (sourceEllipsoid.semiMajorAxis != targetEllipsoid.semiMajorAxis || sourceEllipsoid.eccentricitySquared != targetEllipsoid.eccentricitySquared || sourceDatum.hasTransformParameters() || targetDatum.hasTransformParameters()) {
                SecondParcel sourceConverter = new SecondParcel(sourceEllipsoid);
                this.sourceGeocentric = sourceConverter;
                SecondParcel targetConverter = new SecondParcel(targetEllipsoid);
                this.targetGeocentric = targetConverter;
                int sourceType = sourceDatum.getTransformType();
                int targetType = targetDatum.getTransformType();
                // A datum with transform type 4 has its converter's axis and eccentricity squared
                // overwritten with the REFERENCE ellipsoid's values.
                if (sourceType == 4 || targetType == 4) {
                    if (sourceType == 4) {
                        FirstParcel reference = FirstParcel.REFERENCE;
                        double axis = reference.semiMajorAxis;
                        sourceConverter.semiMajorAxis = axis;
                        sourceConverter.eccentricitySquared = reference.eccentricitySquared;
                    }
                    if (targetType == 4) {
                        FirstParcel reference2 = FirstParcel.REFERENCE;
                        double axis2 = reference2.semiMajorAxis;
                        targetConverter.semiMajorAxis = axis2;
                        targetConverter.eccentricitySquared = reference2.eccentricitySquared;
                    }
                    // If that substitution leaves both converters with the same ellipsoid, both
                    // are dropped and transform applies only the type 4 grid shifts for this pair.
                    if (sourceConverter.semiMajorAxis == targetConverter.semiMajorAxis && sourceConverter.eccentricitySquared == targetConverter.eccentricitySquared) {
                        this.sourceGeocentric = null;
                        this.targetGeocentric = null;
                        this.transformViaGeocentric = false;
                    } else {
                        this.transformViaGeocentric = true;
                    }
                } else {
                    this.transformViaGeocentric = true;
                }
            } else {
                this.transformViaGeocentric = false;
            }
        } else {
            this.transformViaGeocentric = false;
        }
    }

    public final void transform(PlanePoint input, PlanePoint output) {
        // Copy the input first; from here on only output is read and written.
        output.x = input.x;
        output.y = input.y;
        output.z = input.z;
        CoordinateSystem coordinateSystem = this.sourceCRS;
        Projection projection = coordinateSystem.projection;
        Projection projection2 = coordinateSystem.projection;
        // projection and projection2 are the same source projection; each source axis writes one
        // raw coordinate into output, so the axis order decides which field receives it.
        SubscriptionState axisOrder = projection.getAxisOrder();
        // All three values are read before any axis writes, so a swap of axes cannot overwrite a
        // coordinate that is still needed.
        double x = output.x;
        double y = output.y;
        double z = output.z;
        axisOrder.xAxis.writeValue(x, output);
        axisOrder.yAxis.writeValue(y, output);
        axisOrder.zAxis.writeValue(z, output);
        // Inverse projection runs only for a projected source and works in place on output.
        if (this.doInverseProjection) {
            projection2.inverseProjectRadians(output, output);
        }
        CompactHashMapIterator primeMeridian = projection2.getPrimeMeridian();
        // Throws NullPointerException right away if the projection returns no prime meridian.
        primeMeridian.getClass();
        // Shifts x by the source prime meridian offset; the target offset is subtracted again
        // further down.
        output.x += primeMeridian.offset;
        CoordinateSystem coordinateSystem2 = this.targetCRS;
        if (this.doDatumTransform) {
            DatumDefinition sourceDatum = coordinateSystem.datum;
            DatumDefinition targetDatum = coordinateSystem2.datum;
            // On top of the constructor's reference test, the datum step runs only if the datums
            // are not isEqual and neither has transform type 0.
            if (!sourceDatum.isEqual(targetDatum) && sourceDatum.getTransformType() != 0 && targetDatum.getTransformType() != 0) {
                // A type 4 source datum applies its shift grids with false as the direction flag
                // before the geocentric step; a type 4 target applies its grids with true
                // afterwards.
                if (sourceDatum.getTransformType() == 4) {
                    MediaSink.applyShift(sourceDatum.shiftGrids, false, output);
                }
                if (this.transformViaGeocentric) {
                    // Converts output to geocentric XYZ on the source ellipsoid; the source
                    // parameters are then added and the target parameters removed.
                    this.sourceGeocentric.toGeocentric(output);
                    if (sourceDatum.hasTransformParameters()) {
                        double[] params = sourceDatum.transformParameters;
                        // Three parameters are a pure translation, so (1, 2, 3) with parameters
                        // (10, 20, 30) becomes (11, 22, 33); any length other than 3 or 7 leaves
                        // the point unchanged.
                        if (params.length == 3) {
                            double px = output.x;
                            double dx = params[0];
                            output.x = px + dx;
                            double py = output.y;
                            double dy = params[1];
                            output.y = py + dy;
                            double pz = output.z;
                            double dz = params[2];
                            output.z = pz + dz;
                        } else if (params.length == 7) {
                            double dx = params[0];
                            double dy = params[1];
                            double dz = params[2];
                            double rx = params[3];
                            double ry = params[4];
                            double rz = params[5];
                            double scale = params[6];
                            double px = output.x;
                            double py = output.y;
                            double pz = output.z;
                            output.x = dx + ((px - (rz * py)) + (ry * pz)) * scale;
                            output.y = dy + ((rz * px) + py + (-rx * pz)) * scale;
                            output.z = dz + ((-ry * px) + (rx * py) + pz) * scale;
                        }
                    }
                    if (targetDatum.hasTransformParameters()) {
                        double[] params2 = targetDatum.transformParameters;
                        // The target's translation is subtracted, reversing the addition done for
                        // a source datum.
                        if (params2.length == 3) {
                            double px = output.x;
                            double dx = params2[0];
                            output.x = px - dx;
                            double py = output.y;
                            double dy = params2[1];
                            output.y = py - dy;
                            double pz = output.z;
                            double dz = params2[2];
                            output.z = pz - dz;
                        } else if (params2.length == 7) {
                            double dx = params2[0];
                            double dy = params2[1];
                            double dz = params2[2];
                            double rx = params2[3];
                            double ry = params2[4];
                            double rz = params2[5];
                            double scale = params2[6];
                            double shiftedX = output.x - dx;
                            double divisor = scale;
                            double shiftedY = output.y - dy;
                            double shiftedZ = output.z - dz;
                            double sx = shiftedX / divisor;
                            double sy = shiftedY / divisor;
                            double sz = shiftedZ / divisor;
                            output.x = (sx + (rz * sy)) - (ry * sz);
                            output.y = (rx * sz) + (-(rz * sx) + sy);
                            output.z = ((ry * sx) - (rx * sy)) + sz;
                        }
                    }
                    // Back from geocentric XYZ on the target ellipsoid.
                    this.targetGeocentric.fromGeocentric(output);
                }
                if (targetDatum.getTransformType() == 4) {
                    MediaSink.applyShift(targetDatum.shiftGrids, true, output);
                }
            }
        }
        // projection3 and projection4 are the same target projection.
        Projection projection3 = coordinateSystem2.projection;
        Projection projection4 = coordinateSystem2.projection;
        CompactHashMapIterator primeMeridian2 = projection3.getPrimeMeridian();
        primeMeridian2.getClass();
        // Removes the target prime meridian offset, mirroring the source offset added earlier.
        output.x -= primeMeridian2.offset;
        // Forward projection runs only for a projected target.
        if (this.doForwardProjection) {
            projection4.projectRadians(output, output);
        }
        SubscriptionState axisOrder2 = projection4.getAxisOrder();
        // All three values are read through the target axis order before output is overwritten, so
        // reordering cannot lose a coordinate.
        double newX = axisOrder2.xAxis.readValue(output);
        double newY = axisOrder2.yAxis.readValue(output);
        double newZ = axisOrder2.zAxis.readValue(output);
        output.x = newX;
        output.y = newY;
        output.z = newZ;
    }
}
