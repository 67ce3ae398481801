/*
 * Declares one permission name string as a constant inside a nested permission class.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises.permission.C2D_MESSAGE";
    }
}
