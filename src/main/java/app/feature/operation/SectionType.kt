package app.feature.operation

/** The two activity sections of the home page: the limited-time flash sale and the high-quality picks. */
enum class SectionType {
    LIMITED_TIME_SECKILL,
    HIGH_QUALITY,
}
