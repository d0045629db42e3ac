// Stand-in for the suspend function type (suspend () -> T) the lifecycle collectors implement (renamed).
package app.collect

interface Activator<T> {
    suspend operator fun invoke(): T
}
