/*
 * Models motion over time: instantaneous gives the rate at tick t, and duration gives the time
 * needed to cover a distance, in a constant-rate and a constant-acceleration variant.
 */
package dev.garnomex.ponder.api.instruction;

public interface Interpolation {

    double instantaneous(int t);

    double duration(double journey);

    static Interpolation linear(double speed) {
        return new Interpolation() {

            public double instantaneous(int t) {
                return speed;
            }

            public double duration(double journey) {
                return journey / speed;
            }

        };
    }

    static Interpolation acceleration(double acceleration) {
        return new Interpolation() {

            public double instantaneous(int time) {
                return acceleration * time;
            }

            public double duration(double journey) {
                // Solves distance = acceleration·t²/2 for t; for example, journey 8 with
                // acceleration 1 gives 4.
                return Math.sqrt(2 * journey / acceleration);
            }

        };
    }
}
